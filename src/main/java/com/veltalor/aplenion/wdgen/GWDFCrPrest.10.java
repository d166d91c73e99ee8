package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFCrPrest extends WDFenetre 
{
	public GWDBtnOK mWD_BtnOK;
	public GWDBtnVorigNr mWD_BtnVorigNr;
	public GWDEdBon mWD_EdBon;

	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
	public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;

	/**
	 * Group holding the task combo and the stop and pause buttons; the buttons act on the orderp
	 * record whose id is GiHuidigId.
	 */
	class GWDSC_PREST extends WDSuperChamp 
	{
		/**
		 * Cleared to "-1" when work is stopped.
		 */
		public GWDCbTaak mWD_CbTaak = new GWDCbTaak();

		/**
		 * Ends the running work: it checks the minimum duration, stamps the end time, and can
		 * store a GPS position before writing the record.
		 */
		class GWDBtnStopWerk extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent window is set first, since the style calls below resolve colours
				// through it.
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());			
				setQuid(2435726965659604469l);					
				setChecksum("1338543578");					
				setNom("BtnStopWerk");					
				setType(4);					
				setBulle(WDChaineMultilangue.getString("", "", "", ""));					
				setLibelle(WDChaineMultilangue.getString("              Fin Travail", "              Stop Work", "              Stop Werk", "              Stop Werk"));					
				setMenuContextuelSysteme();					
				setNote("", WDChaineMultilangue.getString("", "", "", ""));					
				setCurseurSouris(0);					
				setNavigable(true);					
				// Initial state 4, while the pause button starts in state 0.
				setEtatInitial(4);					
				setPositionInitiale(2, 254);					
				setTailleInitiale(316, 65);					
				setPlan(2);					
				setImageEtat(5);					
				setImageFondEtat(5);					
				setTailleMin(0, 0);					
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
				setVisibleInitial(true);					
				setAltitude(12);					
				setAncrageInitial(11, 1000, 250, 500, 750, 0, false);					
				setParamAccessibilite(false, "", "");					
				setNumTab(7);					
				setLettreAppel(65535);					
				setTypeBouton(0);					
				setTypeActionPredefinie(0);					
				setBoutonOnOff(false);					
				setTauxParallaxe(0, 0, false);					
				setLibelleVAlign(1);					
				setLibelleHAlign(5);					
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5"), 0, 2, 5, null, null, null);			
				setOpacite(100);					
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);					
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);					
				setParamAnimationChamp(41, 32, 300);					
				setParamAnimationChamp(42, 1, 200);					
				setMarges(3, 3, 2);					
				setDefilementAutomatique(false);					
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
				// Listeners are attached before terminerInitialisation so clicks are handled once
				// the button is ready.
				activerEcoute();					
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the status check, so it also runs when the click
				// does nothing else.
				super.clicSurBoutonGauche();
				try {
					// Stopping only applies when the status is 2; in any other status the click
					// does nothing but move focus to BtnOK.
					if (vWD_GiStatus.opEgal(2, 0)) {
						// The current record is looked up by GiHuidigId; if it is not found,
						// nothing is stopped or written.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), vWD_GiHuidigId).getBoolean()) {
							// Work started today less than one minute ago
							if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000)) {
								// Both answers leave the work running unless the user agrees to
								// cancel: yes deletes the record and resets the status to 0, no
								// changes nothing.
								if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("La durée du travail ne peut être inférieure à une minute.", "The duration of the work cannot be less than a minute.", "De duur van het werk kan niet minder dan een minuut zijn.", "De duur van het werk kan niet minder dan een minuut zijn."), WDChaineMultilangue.getString("Voulez-vous annuler le travail commencé?", "Do you want to cancel the started work?", "Wilt u het gestarte werk annuleren?", "Wilt u het gestarte werk annuleren?") }).getBoolean()) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
									fWD_setStatus(new WDEntier4(0));
								}
								// Returns here whatever the answer, so a run shorter than the
								// threshold can never be stopped normally, and focus is not moved
								// to BtnOK.
								return;
							}
							// The end date and time are set in the record buffer before the checks
							// and the GPS read, so hModifie below writes them together with the
							// stop coordinates.
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").setValeur(WDAPIDate.maintenant());
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
							fWD_testFoutPrest();
							// When GPS is on and no location can be read, the handler returns
							// before hModifie, so the end fields stay only in the buffer and the
							// work is not stopped on file.
							if (vWD_GbGps.getBoolean() && !GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean()) {
								return;
							}
							// Finishing, export and the screen reset run only after the record is
							// written; a failed write shows an error and leaves the status
							// unchanged.
							if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
								GWDCPGlobaleProcs.fWD_pREST_Afwerken(vWD_GbOrder);
								// Export runs right away only when auto sync is on.
								if (vWD_GbAutoSync.getBoolean()) {
									fWD_exportPrest(new WDBooleen(true));
								}
								fWD_setStatus(new WDEntier4(0));
								// Clearing the bon field and setting the task to "-1" readies the
								// screen for the next entry.
								mWD_EdBon.setValeur(WDObjetFactory.creerConst_GEN(""));
								GWDSC_PREST.this.mWD_CbTaak.setValeur(WDObjetFactory.creerConst_GEN("-1"));
								// Outside order mode, BtnVorigNr is shown again if it was hidden,
								// and the bon field is narrowed first so it ends 5 pixels before
								// the button's X position.
								if (!vWD_GbOrder.getBoolean() && mWD_BtnVorigNr.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
									mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR, mWD_BtnVorigNr.getProp(EWDPropriete.PROP_X).opMoins(5));
									mWD_BtnVorigNr.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							} else {
								GWDCPCOL_Message.fWD_mSG_err_Modify();
							}
						}
					}
					// Focus moves to BtnOK on every path that reaches here, including status
					// values other than 2.
					WDAPIDivers.ecranPremier(mWD_BtnOK);
				}
				catch(WDErreurNonFatale __WDErreurNonFatale)
				{
					// Caught errors go to the framework handler, so a failure never leaves the
					// click handler.
					__WDErreurNonFatale.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Starts a pause on the running work by storing the pause start date and time in the
		 * orderp record.
		 */
		class GWDBtnPauzeerWerk extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());			
				setQuid(3040650296671688517l);					
				setChecksum("-578818630");					
				setNom("BtnPauzeerWerk");					
				setType(4);					
				setBulle(WDChaineMultilangue.getString("", "", "", ""));					
				setLibelle(WDChaineMultilangue.getString("              Pause Travail", "              Pause work", "              Pauzeer werk", "\tPauzeer werk"));					
				setMenuContextuelSysteme();					
				setNote("", WDChaineMultilangue.getString("", "", "", ""));					
				setCurseurSouris(0);					
				setNavigable(true);					
				setEtatInitial(0);					
				setPositionInitiale(2, 184);					
				setTailleInitiale(316, 65);					
				setPlan(2);					
				setImageEtat(5);					
				setImageFondEtat(5);					
				setTailleMin(0, 0);					
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
				setVisibleInitial(true);					
				setAltitude(13);					
				setAncrageInitial(11, 1000, 250, 1000, 500, 0, false);					
				setParamAccessibilite(false, "", "");					
				setNumTab(27);					
				setLettreAppel(65535);					
				setTypeBouton(0);					
				setTypeActionPredefinie(0);					
				setBoutonOnOff(false);					
				setTauxParallaxe(0, 0, false);					
				setLibelleVAlign(1);					
				setLibelleHAlign(5);					
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5"), 0, 2, 5, null, null, null);			
				setOpacite(100);					
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 10, 10);					
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);					
				setParamAnimationChamp(41, 32, 300);					
				setParamAnimationChamp(42, 1, 200);					
				setMarges(3, 3, 2);					
				setDefilementAutomatique(false);					
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();					
				terminerInitialisation();
			}

			/**
			 * Unlike stopping, pausing does not check GiStatus first.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Pausing needs the current record found by GiHuidigId; otherwise the click
					// changes nothing.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), vWD_GiHuidigId).getBoolean()) {
						// Work started today less than one minute ago and the user declines the pause
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("La performance a commencé il y a moins d'une minute.", "The performance started less than a minute ago.", "De prestatie is minder dan een minuut geleden gestart.", "De prestatie is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous commencer la pause quand même?", "Do you want to start the break anyway?", "Wilt u de pauze toch starten?", "Wilt u de pauze toch starten?") }).getBoolean()) {
							// Because of the && chain, the question is asked only for work started
							// today under the threshold, and a no leaves the work running.
							return;
						}
						// The pause start is stamped in the buffer and reaches the file only
						// through hModifie below.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDAPIDate.maintenant());
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
							// Status 3 and the stored pause start date and time are passed on only
							// after a successful write, so the screen never shows a pause that is
							// not on file.
							fWD_setStatus(new WDEntier4(3), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
						}
					}
				}
				catch(WDErreurNonFatale __WDErreurNonFatale)
				{
					__WDErreurNonFatale.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}
}
