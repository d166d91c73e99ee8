package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Order detail window: setup and click handlers of the task and overview buttons.
public class GWDFDetOrder extends WDFenetre
{
	public GWDLblDetailOverzicht mWD_LblDetailOverzicht;

	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;

	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;

	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;

	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_Standaard;

	class GWDBtnTaakOms1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Both buttons belong to mWD_GR_Standaard, so any setting applied to that group
			// reaches both of them.
			setGroupe(mWD_GR_Standaard);
			setQuid(2335957632100770382L);
			setChecksum("673556101");
			setNom("BtnTaakOms1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Descr. tâche","Task descr.","Task descr.","Taakomschr."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 312);
			setTailleInitiale(156, 42);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab numbers 35 and 36 put this button just before the overview button in keyboard
			// order.
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN((int)0xFF000000, true));
			// Listeners are activated before terminerInitialisation so the click handler is in
			// place once the button counts as initialised.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switching the window to plane 6 is this button's only action; the catch blocks
				// pass any error from the property change to catch_GEN.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBtnOverzicht1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			setGroupe(mWD_GR_Standaard);
			setQuid(2335957632100901470L);
			setChecksum("673687189");
			setNom("BtnOverzicht1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Sommaire","Overview","Overview","Overzicht"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 400);
			setTailleInitiale(156, 42);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN((int)0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Order type decides which caption the overview starts with
				WDObjet orderType = WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd");
				// getInstance is called before each comparison so the project object exists before
				// its static code fields are read.
				GWDPaVeltalor.getInstance();
				// The order type is matched against four application-wide codes in turn; if none
				// matches, the label keeps its previous value and the text below is appended to
				// it.
				if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtBon, 0))
				{
					mWD_LblDetailOverzicht.setValeur(vWD_GsBon);
				}
				else
				{
					GWDPaVeltalor.getInstance();
					if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtFac, 0))
					{
						mWD_LblDetailOverzicht.setValeur(vWD_GsFac);
					}
					else
					{
						GWDPaVeltalor.getInstance();
						if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtOff, 0))
						{
							mWD_LblDetailOverzicht.setValeur(vWD_GsOff);
						}
						else
						{
							GWDPaVeltalor.getInstance();
							if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtDiv, 0))
							{
								mWD_LblDetailOverzicht.setValeur(vWD_GsDiv);
							}
						}
					}
				}
				// The order number is framed by single spaces, so a caption "Bon" and number 42
				// produce "Bon 42 ".
				mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")).opPlus(" "));
				// A valid date is written as DD/MM/YYYY; an invalid one is written raw between
				// "??Datum" and "??" markers so the bad value stays visible in the overview.
				if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).getBoolean())
				{
					mWD_LblDetailOverzicht.opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY").opPlus("\r\n"));
				}
				else
				{
					mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("??Datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).opPlus("??").opPlus("\r\n"));
				}
				// Customer details are appended only when kkode is non-empty and a matching
				// mpa_klant record is found; otherwise the label ends after the date line, with no
				// name or address.
				if((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("")) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
				{
					// The two name parts are joined with a space and passed through sansEspace, so
					// a customer without naam2 gets no dangling space.
					mWD_LblDetailOverzicht.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
					// The delivery-address branch is entered when idlevadr is above zero, but the
					// lookup key read is the levadr field; if the lookup finds no record, the
					// customer's own address is shown instead.
					if((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("levadr")).getBoolean()))
					{
						// Address lines and postcode/place are each trimmed separately and joined
						// by ", ", giving a result such as "Street 1, 1234 AB Town".
						mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")))).opPlus(", ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
					}
					else
					{
						mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2")))).opPlus(", ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")))));
					}
				}
				// The window moves to plane 10 only after the label text is complete; the
				// fWD_fillZr call that follows runs while that plane is showing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
				fWD_fillZr();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
