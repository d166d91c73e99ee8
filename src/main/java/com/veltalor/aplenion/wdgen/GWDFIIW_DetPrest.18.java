package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_DetPrest
				extends
				WDFenetreInterne
{
	
	/*
	 * Déclaration des propriétés de la fenêtre.
	 */
	public WDObjet vWD_GiIDKalender							=	WDVarNonAllouee.ref;
	/*
	 * Déclaration des contrôles de la fenêtre.
	 */
	class GWDCbTaakStartStop	extends	WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Fills the task combo when it is initialised, with two true flags, -1 and a first
				// entry asking the user to pick a task, given in four languages. Errors are passed
				// to catch_GEN so that initialisation does not stop.
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(GWDCbTaakStartStop.this,new WDBooleen(true),new WDBooleen(true),new WDEntier4(-1),new WDChaineU(WDChaineMultilangue.getString("<Sélectionnez la tâche>","<Select the task>","<Wählen Sie die Aufgabe aus>","<Selecteer de taak>")));
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				// Errors raised while filling the combo are handled here and not rethrown, so the
				// window still opens, possibly with an empty list.
				__wd_e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing internal window before any property is set, so
			// later settings apply in that window's context.
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2,2,314,38);
			super.setQuid(2908541294478334315L);
			super.setChecksum("-659456190");
			super.setNom("CbTaakStartStop");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=206 with a 316x42 size; the label occupies 2,2 to 318,36 and the search
			// button 281,1 to 319,39, so the combo sits below both.
			super.setPositionInitiale(2,206);
			super.setTailleInitiale(316,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,250,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },new int[] { 8, 46, 1, 36 },getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The combo registers no listeners, so the empty activerEcoute below is what it runs.
			this.activerEcoute();
			// Must stay last: all properties are set before initialisation is closed.
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public static class GWDEEStatus_StartStop	extends	WDEnumeration
	{
		/**
		 * The four values carry ranks 0 to 3 and rank 1 to 4; eGeenPrestatie is the default used
		 * by both constructors.
		 */
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eGeenPrestatie	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,1,"eGeenPrestatie",0);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eVerplaatsing	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,2,"eVerplaatsing",1);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eWerkGestart	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,3,"eWerkGestart",2);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eWerkGepauzeerd	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,4,"eWerkGepauzeerd",3);
		
		public GWDEEStatus_StartStop(EnumValue initialValue)
		{
			// A null argument falls back to eGeenPrestatie, so an instance always holds one of the
			// four declared values.
			super(initialValue!=null?initialValue:eGeenPrestatie);
		}
		
		public GWDEEStatus_StartStop()
		{
			// The no-argument form starts in the same state as passing null.
			super(eGeenPrestatie);
		}
	}
	class GWDBtnZkProj	extends	WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2972326988489224441L);
			super.setChecksum("175426494");
			super.setNom("BtnZkProj");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,1);
			super.setTailleInitiale(38,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at startup; it takes part in the layout only when shown.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,250,1000,750,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			// The image is split into a 3x3 grid; the two arrays here and in the combo's inner
			// frame give the role of each cell and the margin widths.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			// Two animation settings are kept on this button; the combo and the label set only
			// type 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on, so clicks reach clicSurBoutonGauche below.
			this.activerEcouteurClic();
		}
		
		/*
		 * Méthodes associées aux contrôles et à la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the project list window opens.
			super.clicSurBoutonGauche();
			try
			{
				// When the calendar entry has a customer code, open the project list for that customer
				if	(vWD_GiIDKalender.opSup(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),vWD_GiIDKalender).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode").opDiff("")
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						// The third parameter is read from the mpa_klant record the preceding
						// search positioned on, so this call must stay after the lookup succeeds.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj,new WDObjet[] { new WDBooleen(true),new WDChaineU("IW_P"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern") });
					}
				else
					{
						// Fallback when any condition fails: the same list opens with the same
						// first two parameters but no customer filter, so a failed lookup still
						// opens the window.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj,new WDObjet[] { new WDBooleen(true),new WDChaineU("IW_P") });
					}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				// Errors from the database reads or from opening the window are handled here, and
				// the click ends without rethrowing.
				__wd_e.catch_GEN();
			}
		}
	}
	class GWDLblPrest	extends	WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2972624613159162743L);
			super.setChecksum("791690021");
			super.setNom("LblPrest");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// An input mask of "0" together with blank-if-zero on the label means a zero value is
			// shown as empty text.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// The Dutch text differs from the other three; the French, English and German entries
			// share the same word.
			super.setLibelle(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at startup, like the search button.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-13886179),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}
// Classe Interne : Fenêtre interne
