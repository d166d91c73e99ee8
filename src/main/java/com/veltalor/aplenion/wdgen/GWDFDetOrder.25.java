package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFDetOrder extends WDFenetre
{
	/**
	 * Memo and Foto join this group during their own initialisation, so it must be created before
	 * they are; ZkProj sets no group.
	 */
	public WDGroupe mWD_GR_Standaard;

	/**
	 * Starts as the unallocated reference, so any comparison or pass-through sees that value until
	 * something assigns a code.
	 */
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	
	/**
	 * Memo button: belongs to GR_Standaard and on click moves the window to plane 5.
	 */
	class GWDBtnMemo1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2335957636396655229l);
			super.setChecksum("674473653");
			super.setNom("BtnMemo1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160,312);
			super.setTailleInitiale(156,42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button's size has no upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(13,200,150,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(41);
			// Same call as in BtnZkProj and BtnFoto: all three buttons pass 65535 here.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the finished
			// control already reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Clicking Memo switches the current window to plane 5, so the visible controls
				// become those placed on that plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			}
			catch (WDErreurNonFatale e)
			{
				// Nonfatal errors are handed to catch_GEN here rather than passed on, so the click
				// handler itself returns normally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Any other WDException raised by the plane switch also goes through catch_GEN
				// instead of leaving the handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Search button on plane 2: opens the project list, preselecting the customer found for
	 * GsKkode when there is one.
	 */
	class GWDBtnZkProj extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2539230992033806990l);
			super.setChecksum("1712564944");
			super.setNom("BtnZkProj");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,182);
			super.setTailleInitiale(36,35);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4,1000,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(43);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Created before the try block so it holds a value whether or not the customer lookup
			// below succeeds.
			WDObjet vLocWD_selker = new WDEntier4();
			try
			{
				// The search only runs when GsKkode is not empty; with an empty code or no
				// matching mpa_klant record, selker stays at its initial WDEntier4 value and the
				// project list still opens.
				if (vWD_GsKkode.opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vWD_GsKkode).getBoolean())
				{
					// On a match, selker takes idintern from the current mpa_klant record that
					// hLitRecherchePremier just positioned, so the read must follow the search in
					// this same condition.
					vLocWD_selker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern"));
				}
				
				// The project list opens whether or not a customer was found; its third argument
				// is either the found idintern or the untouched initial value.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj, new WDObjet[]{new WDBooleen(true), new WDChaineU("O"), vLocWD_selker});
			}
			catch (WDErreurNonFatale e)
			{
				// A failure in the search or in opening the project list is routed to catch_GEN,
				// and the click returns normally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Photo or sketch button: saves the order first and opens the sketch window only if that save
	 * succeeds.
	 */
	class GWDBtnFoto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2539604623263638199l);
			super.setChecksum("852502218");
			super.setNom("BtnFoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Photo/Croquis ","Photo/Sketch","Photo/Sketch","Foto/Schets"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,330);
			super.setTailleInitiale(156,36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(13,200,150,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only after it the save is attempted.
			super.clicSurBoutonGauche();
			try
			{
				// The sketch window opens only when fWD_saveorderh reports true, so a failed save
				// leaves nothing opened.
				if (fWD_saveorderh().getBoolean())
				{
					// idorderh is read from the current orderh record right after the save, so the
					// sketch window receives the identifier of the order that was just saved.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new WDObjet[]{new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GsKkode, new WDBooleen(true)});
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the save or from opening the sketch window go to catch_GEN; when the
				// save step throws, the window is not opened.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
