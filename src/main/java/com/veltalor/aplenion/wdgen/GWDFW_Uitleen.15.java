package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_Uitleen
extends WDFenetre
{
	// Déclaration des champs
	public GWDBTN_ZK_Gereedschap mWD_BTN_ZK_Gereedschap;
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
	public GWDBtnTerug mWD_BtnTerug;
	public GWDEdZoek mWD_EdZoek;
	public GWDEdZoekGereedschap mWD_EdZoekGereedschap;
	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;

class GWDEdZoek
	extends WDChampSaisieSimple
{
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is turned on; the search is started from sortieChamp and
		// clicBtnActionClavier, not from each change of text.
		super.activerEcouteurFocus();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 197, 46);
		super.setQuid(3057696220944498586L);
		super.setChecksum("1659019693");
		super.setNom("EdZoek");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6,142);
		super.setTailleInitiale(197,50);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		// The input mask is set from a multilingual string with the same value in all four
		// languages, so the mask does not vary by language.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		// The hint is in French, English, German and Dutch, in the same order as every other
		// WDChaineMultilangue.getString call in this file.
		super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
		super.setNumTab(11);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
		// Keyboard action button type 9 is what makes clicBtnActionClavier fire from the on-screen
		// keyboard.
		super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(3);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
		super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		// Listeners are turned on after all properties are set and before terminerInitialisation,
		// so no event can fire on a half-set field.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			// Enter on the keyboard action button runs process 18 of BTN_ZK_Gereedschap, the same
			// call made on leaving the field and after a scan, so every way of entering a search
			// goes through that one button handler.
			WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
			return exc.getValeurRetour();
		}
		// The framework does not accept null as the handler result, so an empty WDVoid stands in
		// when the search ran without error.
		return new WDVoid("clicBtnActionClavier"); // ne peut pas renvoyer Null
	}
	
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			// Leaving the field also starts the search, so tabbing away after typing searches
			// without pressing Enter; a change to process 18 affects this path, the Enter path and
			// the scan path together.
			WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}

class GWDBtnScan
	extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// Only the click listener is turned on; clicSurBoutonGauche is the only event this button
		// handles.
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setQuid(3057696220944629689L);
		super.setChecksum("1659151708");
		super.setNom("BtnScan");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(209,142);
		super.setTailleInitiale(50,50);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(12);
		// Both BtnScan and BtnZoek take 13 as their shortcut value.
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
		// Two animation settings are given, one with code 41 and one with code 42; EdZoek sets
		// only the one with code 42.
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// ref is assigned but not used in this handler.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet _BARCODE_ = new WDChaineU();
		try
		{
			WDObjet CodeBarres = new WDInstance(new WDCodeBarres());
			// fWD_openCamera fills CodeBarres on success; when it reports false, as on a cancelled
			// or failed scan, the handler returns before the search field is touched.
			if((GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),CodeBarres).getBoolean()) == false)
			{
				return;
			}
			// The scanned content is copied into a local string first, so it can be tested for
			// emptiness before it replaces what the user typed.
			_BARCODE_.setValeur(CodeBarres.getProp(EWDPropriete.PROP_CONTENU));
			// An empty scan result leaves EdZoek unchanged and starts no search, so a blank read
			// never clears the current query.
			if(_BARCODE_.opDiff("") == true)
			{
				// The field is filled before the search runs because process 18 reads EdZoek;
				// reversing these two calls would search on the old text.
				mWD_EdZoek.setValeur(_BARCODE_);
				WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
			}
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}

class GWDBtnZoek
	extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// As for BtnScan, only clicks are listened for.
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setQuid(3057696220944760792L);
		super.setChecksum("1659282811");
		super.setNom("BtnZoek");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(265,142);
		super.setTailleInitiale(50,50);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(13);
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The window switches to plane 3 before the list is loaded and the buttons are
			// changed; the search field and these buttons are placed on plane 4.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			// The query is copied into EdZoekGereedschap before fWD_laadTabelGereedschap runs, so
			// the load should read its filter from that field, not from EdZoek.
			mWD_EdZoekGereedschap.setValeur(mWD_EdZoek);
			fWD_laadTabelGereedschap();
			// Kies and Cancel are shown and Terug is hidden, so while the tool list is open the
			// user must pick a tool or cancel rather than go back directly.
			mWD_BtnKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BtnCancelKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BtnTerug.setProp(EWDPropriete.PROP_VISIBLE, false);
			// State 0 sets the looper to its active state before its selection is cleared, so no
			// row from an earlier search stays picked and Kies starts with nothing selected.
			mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_ETAT, 0);
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Gereedschap);
			// The soft keyboard is hidden so it does not cover the result list after the search.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}
}
