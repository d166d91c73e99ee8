package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFCrPrest extends WDFenetre
{
	// Déclarations champs de la fenêtre
	public GWDEdBon      mWD_EdBon;
	public GWDCbRes      mWD_CbRes;
	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;

	// Déclarations variables de la fenêtre
	public WDObjet vWD_GsVorigNr = WDVarNonAllouee.ref;
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;

	// Déclaration et implémentation de la classe champ FCrPrest.BtnVorigNr
	 class GWDBtnVorigNr extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Set to true as soon as one matching line is found; it decides between showing the
			// combo and using GsVorigNr.
			WDObjet wDVarvWD_GbLaatsteGevonden = new WDBooleen();
			// Holds the display text of the current match and is overwritten for each match.
			WDObjet wDVartsLaatsteBonNrs = new WDChaineU();
			try
			{
				// The filter is cleared first so the backward walk sees every orderp record, not
				// only those left by an earlier filter on this file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
				// The combo is emptied so repeated clicks rebuild it rather than append
				// duplicates.
				WDAPIListe.listeSupprimeTout(mWD_CbLaatsteBonNrs);
				// If orderp has no record, the walk is skipped and the flag stays false, so the
				// fallback below fills EdBon.
				if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean())
				{
					// Walk orderp backwards from the last record
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
					{
						// Only order lines whose idorderh equals -999 count; every other record is
						// skipped but still stepped past below.
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0))
						{
							// The line must also belong to the resource currently chosen in CbRes,
							// compared with options 0.
							if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes, 0))
							{
								wDVarvWD_GbLaatsteGevonden.setValeur(true);
								// The plain bon number is stored first, and the project name may
								// be appended to it below.
								wDVartsLaatsteBonNrs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
								// GbProj is a window variable. It must be allocated before this
								// click, or getBoolean is called on WDVarNonAllouee.
								if (vWD_GbProj.getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean())
									{
										// In project mode the project name is appended after a
										// space, looked up in mpa_proj by projnr = bonnr. If no
										// project is found, the bare bon number is kept.
										wDVartsLaatsteBonNrs.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));
									}
								}
								// The search is on the bare bonnr, while the text added below also
								// carries a gLien link to that bonnr. A result of 0 or less means
								// the number is not yet listed, so each bon number appears only
								// once, at its newest position.
								if (WDAPIListe.listeCherche(mWD_CbLaatsteBonNrs, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()).opInfEgal(0))
								{
									WDAPIListe.listeAjoute(mWD_CbLaatsteBonNrs, wDVartsLaatsteBonNrs.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString())).getString());
								}
							}
						}
						// Stepping back on the idorderp key is what ends the loop: once the first
						// record is passed, hTrouve turns false. Leaving this call out of any
						// branch would make the loop spin forever.
						WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
					}
					// The combo is hidden at first, so it is only shown and opened when at least
					// one match was added.
					if (wDVarvWD_GbLaatsteGevonden.getBoolean())
					{
						mWD_CbLaatsteBonNrs.setProp(EWDPropriete.PROP_VISIBLE, true);
						WDAPIListe.comboOuvre(mWD_CbLaatsteBonNrs);
						// Selection index 1 is removed after the combo opens, so no line starts
						// selected.
						WDAPIListe.listeSelectMoins(mWD_CbLaatsteBonNrs, new int[]{1});
					}
				}
				// This also runs when hLitDernier failed, since the flag is still false then.
				if (!wDVarvWD_GbLaatsteGevonden.getBoolean())
				{
					// Without any match, the bon field falls back to the window's previous number.
					mWD_EdBon.setValeur((vWD_GsVorigNr));
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2438287774958348412L);
			super.setChecksum("812153196");
			super.setNom("BtnVorigNr");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("=","=","=","="));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,7);
			super.setTailleInitiale(43, 41);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden and is shown elsewhere.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			// Listening is turned on before terminerInitialisation, which is the last step of
			// setup for every button here.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	// Déclaration et implémentation de la classe champ FCrPrest.BtnLijst
	 class GWDBtnLijst extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The looper is filled before the plane change, so plane 4 shows current data when
				// it appears.
				GWDFCrPrest.this.fWD_fillLooperPrest();
				GWDFCrPrest.this.fWD_setPlane(new WDEntier4(4));
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2439862743745282446L);
			super.setChecksum("797043435");
			super.setNom("BtnLijst");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Liste","List","List","Lijst"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 4 differs from the 0 used by the other buttons.
			super.setEtatInitial(4);
			super.setPositionInitiale(2,419);
			super.setTailleInitiale(113, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	// Déclaration et implémentation de la classe champ FCrPrest.BtnOK
	 class GWDBtnOK extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window with no return value.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2435727433811345713L);
			super.setChecksum("1338849667");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,419);
			super.setTailleInitiale(81, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

}
