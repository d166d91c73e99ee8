package com.veltalor.aplenion.wdgen;

/*
 * This file shows part of the class GWDFW_PopMeting, the popup window of the
 * meting screen. This part holds the buttons, the action bar, the menu and the
 * activity wrapper, with their setup and click handling. It uses these members
 * declared in other parts of the class:
 *
 * public void fWD_opslaan()
 * public void initialiserObjet()
 * public void activerEcoute()
 */
public class GWDFW_PopMeting extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds the code to jump to; it starts unallocated and the validate button sets it to an empty
	 * string before saving.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsSpringNaarCode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpMeting;

	/**
	 * Button that clears the jump code, saves the meting and then closes the popup; it sits in the
	 * GrpMeting group beside the cancel button.
	 */
	class GWDVALIDTASK_BTN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpMeting);
			super.setQuid(2975288274680761047L);
			super.setChecksum("906341091");
			super.setNom("VALIDTASK_BTN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider...","Validate...","Validate...","Valideren..."));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider +\r\nFermer","Validate + \r\nClose","Validate +\r\nClose","Valideer +\r\nSluit"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110,2);
			super.setTailleInitiale(100,97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,330,1000,330,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			// Listening is switched on after every property is set and before
			// terminerInitialisation, so a click can reach clicSurBoutonGauche only on a fully
			// configured button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the popup's own save and close steps.
			super.clicSurBoutonGauche();
			try
			{
				// Clearing the code to jump to
				vWD_GsSpringNaarCode.setValeur("");

				// Saving the meting
				GWDFW_PopMeting.this.fWD_opslaan();

				// Closing the popup
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
			{
				catchedWDException_GEN.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that closes the popup without saving and without touching GsSpringNaarCode, so a
	 * value already held there is kept.
	 */
	class GWDCANCELTASK_BTN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpMeting);
			super.setQuid(2975288274680892135L);
			super.setChecksum("906472179");
			super.setNom("CANCELTASK_BTN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler...","Cancel...","Cancel...","Annuleren..."));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\r\nFermer","\r\nClose","\r\nClose","\r\nSluit"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 218, to the right of the validate button at x 110, both 100 wide and on
			// the same row.
			super.setPositionInitiale(218,2);
			super.setTailleInitiale(100,97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts cancel (3) after validate (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// This button type differs from the validate button, which uses type 0; the two
			// buttons otherwise share size, styles and background.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing the popup
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
			{
				catchedWDException_GEN.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Action bar of the popup with only the left button enabled and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(GWDFW_PopMeting.this.getCouleur_GEN(-1),GWDFW_PopMeting.this.getCouleur_GEN(-2966784),true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false tells the action bar base class that this bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu of the popup, holding a single option that hides the soft keyboard.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The option is created active through its constructor flag, before the menu itself is
		 * initialised.
		 */
		public GWDMOPT_KeyboardWeg mWD_OPT_KeyboardWeg = new GWDMOPT_KeyboardWeg(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu only ever holds a
			// configured option.
			mWD_OPT_KeyboardWeg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_KeyboardWeg);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2975287587483671140L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_PopMeting.this.getCouleur_GEN(-150994944,true),GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-150994944,true),GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the window's own activerEcoute, not one of the menu's, so listeners on
			// the window are switched on while the menu is set up.
			GWDFW_PopMeting.this.activerEcoute();
			// Sub-objects are set up last, so the option sees a menu that already has its window
			// and styles.
			initialiserSousObjets();
		}

		/**
		 * Menu option shown in the action bar that hides the soft keyboard when selected.
		 */
		class GWDMOPT_KeyboardWeg extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_KeyboardWeg(boolean pActif)
			{
				// The first flag passes on the active state given by the caller; the second is
				// always true here.
				super(pActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2977488258762158403L);
				super.setNom("OPT_KeyboardWeg");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("KeyboardWeg","KeyboardWeg","KeyboardWeg","KeyboardWeg"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\keyboard.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Selection listening starts after the option's properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Hiding keyboard
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
				{
					catchedWDException_GEN.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Activity wrapper for the popup; it does not keep its own window but fetches it from the
	 * project instance each time.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window comes from the GWDPaVeltalor instance, so this returns whatever that
			// instance holds in mWD_W_PopMeting at the time of the call.
			return GWDPaVeltalor.getInstance().mWD_W_PopMeting;
		}

	}

}
