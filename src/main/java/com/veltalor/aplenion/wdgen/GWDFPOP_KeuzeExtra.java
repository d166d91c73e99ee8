/*
 * Shows a small pop-up window in which the user picks one option from a semicolon-separated list
 * stored in the keuzelijst field of an mpa_extraconf record, and hands that choice back when the
 * window closes. When the window's globals are declared, the record whose idintern matches the
 * caller's parameter is looked up, its list string is split on ';', and each non-empty piece is
 * added to the combo. OK will not close the window until an item is selected, and then closes it
 * passing the combo; Back closes it with no value. The four control classes are first instantiated
 * in creerChamps and then initialised and attached in initialiserObjet, so that order must hold.
 * Errors thrown in event code are caught and handed to catch_GEN instead of propagating.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class; the project singleton holds the instance as mWD_POP_KeuzeExtra, which the activity
 * class at the end returns.
 */
public class GWDFPOP_KeuzeExtra extends WDFenetre
{
	/**
	 * Confirm button; its click handler validates the combo selection before closing the window.
	 */
	class GWDBTN_OK extends WDBouton
	{
		// Initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, so that the click handler's
			// references to mWD_COMBO_Selectie resolve to this window's combo.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3071811551616306273l);
			super.setChecksum("-374777899");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// OK sits at x=5 and is 140 wide, so it spans 5 to 145; Back starts at 151, leaving a
			// 6-pixel gap between them inside the 296-wide window.
			super.setPositionInitiale(5,111);
			super.setTailleInitiale(140,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000, 0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order is combo (1), OK (2), Back (3), so keyboard focus moves from the list to
			// the buttons.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10, 6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1, 1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation; without this call
			// clicSurBoutonGauche would never be invoked.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Ecouteur du champ GWDBTN_OK
		
		public void clicSurBoutonGauche()
		{
			// Runs the base click behaviour first, then the check: listeSelect returns the
			// selected index, and a value below 1 means nothing is chosen, so an error message is
			// shown and the window stays open. Otherwise the window closes with the combo passed
			// as its returned value, which gives the caller the chosen item.
			super.clicSurBoutonGauche();
			 // Vérifier si de extra-conf wel ingevuld
				try {  if (  WDAPIListe.listeSelect(mWD_COMBO_Selectie) .opInf( 1 ) ) 
				   GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(
							 "Veuillez faire un choix.",
							 "Please make a choice.",
							 "Gelieve een keuze te maken.",
							 "Gelieve een keuze te maken.")
					  )  ); 
				  else 
					WDAPIFenetre.ferme( new WDChaineU( "" ), mWD_COMBO_Selectie ) ;
				 } catch(WDErreurNonFatale e) { e.catch_GEN(); } 
				catch(WDException e) { e.catch_GEN(); } 
	
		}

		/**
		 * Only click events are listened for; this is the sole listener the button needs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Back button; closes the window without passing any value, so nothing is returned from the
	 * combo.
	 */
	class GWDBTN_Sluiten extends WDBouton
	{
		// Initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3071811551616371809l);
			super.setChecksum("-374712363");
			super.setNom("BTN_Sluiten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=151 on the same row (y=111) as OK, and anchored differently so the two
			// buttons keep their relative layout when the window is resized.
			super.setPositionInitiale(151,111);
			super.setTailleInitiale(140,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,500,1000,500,1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10, 6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1,0,1, 1);
			super.setParamAnimationChamp(41,32, 300);
			super.setParamAnimationChamp(42,1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Ecouteur du champ GWDBTN_Sluiten
		
		public void clicSurBoutonGauche()
		{
			// Calls ferme() with no returned value, so the caller keeps the returned value set to
			// NULL in declarerGlobale rather than a selection.
			super.clicSurBoutonGauche();
			 /* sluit zonder extra-conf op te slaan */
				try {  WDAPIFenetre.ferme() ;
				 } catch(WDErreurNonFatale e) { e.catch_GEN(); } 
				catch(WDException e) { e.catch_GEN(); } 
	
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Drop-down list that is filled at runtime from the record's keuzelijst string; it starts with
	 * empty content and has no event listener.
	 */
	class GWDCOMBO_Selectie extends WDCombo
	{
		// Initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The main drop-down area is 280 by 44 and starts 2 pixels down inside the 280 by 48
			// control.
			super.setRectCompPrincipal(0,2, 280,44);
			super.setQuid(3071811551616240737l);
			super.setChecksum("-373142867");
			super.setNom("COMBO_Selectie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","keuzelijst"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,53);
			super.setTailleInitiale(280,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Left unsorted, so items keep the order in which they appear in the
			// semicolon-separated string.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Configures what the combo returns when read from code, which matters because OK
			// passes the combo itself as the window's returned value.
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so a previous selection is not restored; each opening starts from
			// the list rebuilt in declarerGlobale.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",-8f,2,0,1,0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46, 1,36},getCouleur_GEN(-1, true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1, true),creerPolice_GEN("Gill Sans MT",-8f,2,0,1,0f),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8f,2,0,1,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null), getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8f,2,0,1,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8f,2,0,1,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose of the design: the combo reacts to no events here, and the selection is
		 * only read when OK is clicked.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Static heading label that asks the user to choose; it takes the place of the title bar,
	 * which isAvecBarreDeTitre turns off.
	 */
	class GWDSTC_title extends WDLibelle
	{
		// Initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3071811551616437345l);
			super.setChecksum("-374647283");
			super.setNom("STC_title");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Faites votre choix...","Make your choice...","Whalen sie bitte...","Maak uw keuze..."));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,8);
			super.setTailleInitiale(291,31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-9f,2,0,1,0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2.,2.,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label has no listener; it only displays text.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Control references, filled by creerChamps; they stay null until it runs, so initialiserObjet
	 * must come after it.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Sluiten mWD_BTN_Sluiten;
	public GWDCOMBO_Selectie mWD_COMBO_Selectie;
	public GWDSTC_title mWD_STC_title;
	
	// Déclaration des variables globales.
	public WDObjet vWD_PiIdInternExtraConf = WDVarNonAllouee.ref ;
	/**
	 * Registered in declarerGlobale but not read by the rest of this window's code.
	 */
	public WDObjet vWD_GsKeuze = WDVarNonAllouee.ref ;
	/**
	 * Holds the list item currently being extracted; it is replaced by a new string on every loop
	 * pass.
	 */
	public WDObjet vWD_sString = WDVarNonAllouee.ref ;

	/**
	 * Declares that the window takes one parameter, the internal id of the extra-configuration
	 * record, at index 0.
	 */
	@MethodParamsInfo(
		{
			@ParamInfo(name="PiIdInternExtraConf", index=0)
		}
	)
	// Déclaration des variables globales
	public void declarerGlobale(WDObjet[] avParametres)
	{
		// Lets the base class validate and record the parameters before this window reads them.
		super.declarerGlobale(avParametres, 1, 1);
		
		// Guards against a null or empty parameter array; in either case the id becomes null and
		// the lookup below finds no record.
		if (  (avParametres !=null? avParametres.length:0)>0 ) vWD_PiIdInternExtraConf=(WDObjet)avParametres[0];
		else vWD_PiIdInternExtraConf=null;
		// Registers the id as a window global under its declared name, so other code in the window
		// can read it by name.
		vWD_PiIdInternExtraConf=(WDObjet)ajouterVariableGlobale("PiIdInternExtraConf",vWD_PiIdInternExtraConf,0,0);
		
		// Initialiser les variables globales
		try {
			// Registers GsKeuze as a fresh, empty string global.
			vWD_GsKeuze=(WDObjet)ajouterVariableGlobale("GsKeuze",vWD_GsKeuze=(WDObjet)new WDChaineU (),1,0);
			// Resets the window's returned value to NULL at the start, so any close that passes no
			// value leaves the caller with NULL.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
		/* Vul een combo met de keuze-items uit de tabel extra-conf
					 */
			 /* Zoek geselecteerde extra-configuratie op */
				if (  !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "mpa_extraconf" ),WDAPIHF.getRubriqueSansCasseNiAccent( "idintern" ), vWD_PiIdInternExtraConf ).getBoolean()) 
				  { 
				   // Reached when no mpa_extraconf record has the given idintern; reports the
				   // entity as not found and then closes the window.
				   GWDCPCOL_Message.fWD_mSG_Err_NotFound( new WDChaineU ( "EXTRACONF" ) ); 
				   WDAPIFenetre.ferme() ; 
				  } 
			 /* Controleer of er een keuze-lijst is opgegeven */
				if (  WDAPIHF.getFichierSansCasseNiAccent( "mpa_extraconf" ) 
				   .getRubriqueSansCasseNiAccent( "keuzelijst" )
				   .opEgal( "", 0 ) ) 
				  { 
				   // An empty keuzelijst field means there is nothing to choose from, so an error
				   // is shown and the window is closed.
				   GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(
							 "Il n'y a pas d'options de choix.",
							 "There are no choices options.",
							 "Er zijn geen keuzemogelijkheden ingesteld.",
							 "Er zijn geen keuzemogelijkheden ingesteld.")
					  )  ); 
				   WDAPIFenetre.ferme() ; 
				  } 
				 // Clears the combo before filling it, so that reopening or reinitialising never
				 // leaves duplicate items behind.
				 WDAPIListe.listeSupprimeTout(mWD_COMBO_Selectie) ; 
				 /* Voeg elk item van de keuzelijst (gescheiden door ;) toe */
					for( WDObjet nNbItemsKeuze = new WDEntier8( 
					  WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent( "mpa_extraconf" ) 
					   .getRubriqueSansCasseNiAccent( "keuzelijst" ), 
					   new WDChaineU( ";" ) ).opPlus( 1 ) ), nIndiceBoucle = new WDEntier8( 1 ); nIndiceBoucle.opInfEgal(nNbItemsKeuze); nIndiceBoucle.opInc() )
					{
						// The loop count is the number of ';' separators plus one, which is the
						// number of pieces. For example, "Red;Green;;Blue" has 3 separators,
						// giving pieces 1 to 4: Red, Green, an empty string and Blue.
						vWD_sString=new WDChaineU ( ); 
				  // extraitChaine takes the piece at the 1-based index nIndiceBoucle, counting
				  // pieces separated by ';' in the keuzelijst field of the current record.
				  vWD_sString.setValeur( WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent( "mpa_extraconf" ) 
				   .getRubriqueSansCasseNiAccent( "keuzelijst" ), nIndiceBoucle.getInt(), 
				   new WDChaineU( ";" ) ) );
				   					   
							// Registers the newly created string under the global name sString on
							// every pass, so the global always refers to the current piece.
							vWD_sString=(WDObjet)ajouterVariableGlobale("sString",vWD_sString,2,0);
				  // Empty pieces are skipped, so "Red;Green;;Blue" adds only three items; a
				  // trailing ';' also yields an empty last piece that is dropped.
				  if (  vWD_sString.opDiff( "" ) ) WDAPIListe.listeAjoute(mWD_COMBO_Selectie, vWD_sString.getString()) ; 
				  
					}
			} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
	}
	
	   /**
	    * Only instantiates the controls; styling, listeners and attachment to the window happen
	    * later in initialiserObjet.
	    */
	   protected void creerChamps()
	   {
	      mWD_COMBO_Selectie=new GWDCOMBO_Selectie();
	      mWD_BTN_OK=new GWDBTN_OK();
	      mWD_BTN_Sluiten=new GWDBTN_Sluiten();
	      mWD_STC_title=new GWDSTC_title();
	   }
	
	// Initialisation de l'objet.
	public void initialiserObjet()
	{
		super.setQuid(3071811551616175201l);
		super.setChecksum("-373064786");
		super.setNom("POP_KeuzeExtra");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The window is 296 by 155; the buttons sit at y=111 and are 42 high, so they end at 153,
		// just inside the bottom edge.
		super.setTailleInitiale(296,155);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window registers no listeners of its own; all interaction is handled by the two
		// buttons.
		activerEcoute();
		// Each control is initialised before it is added under its name, which is the name used to
		// look it up; calling this before creerChamps would throw a NullPointerException.
		mWD_COMBO_Selectie.initialiserObjet();
		super.ajouter("COMBO_Selectie",mWD_COMBO_Selectie);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_Sluiten.initialiserObjet();
		super.ajouter("BTN_Sluiten",mWD_BTN_Sluiten);
		mWD_STC_title.initialiserObjet();
		super.ajouter("STC_title",mWD_STC_title);
		// Called last, after all four controls have been attached, to finish setting up the
		// window.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton; getEnsemble returns the same object viewed through a
	 * different interface.
	 */
	public WDProjet getProjet()
	{
		return (WDProjet) GWDPaVeltalor.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return (IWDEnsembleElement) GWDPaVeltalor.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Names the style template used to draw this window.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * No title bar; the window's title is empty and the STC_title label serves as the heading
	 * instead.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Mode code for how the data-file context is handled; mpa_extraconf is read through this
	 * context in declarerGlobale.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	// Classe interne associée à la fenêtre mobile.
	
	public static class WDActiviteFenetre extends WDActivite
	{
	
		/**
		 * Links the platform activity to the window instance held by the project singleton rather
		 * than creating a new one, so the activity and the project always refer to the same
		 * window.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_POP_KeuzeExtra;
		}
	
	}
	

}
