package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its button handler works on the current "orderp" record, found by the key held in
 * vWD_GiHuidigId.
 */
public class GWDFCrPrest extends WDFenetre
{
	/**
	 * Key of the "orderp" record the break button works on. It starts unallocated, so it must be
	 * set before the button is clicked or the search in clicSurBoutonGauche finds nothing.
	 */
	public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;

	/**
	 * Super-champ SC_PREST.
	 */
	class GWDSC_PREST extends WDSuperChamp
	{
		/**
		 * Bouton : BtnVerderWerken.
		 */
		@SuppressWarnings("unused")
		class GWDBtnVerderWerken extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(3040661213056016645L);
				super.setChecksum("-2001354392");
				super.setNom("BtnVerderWerken");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("              Continuer à travailler", "              Continue working", "              Start Werk", "\tVerder werken"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 254);
				super.setTailleInitiale(316, 65);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(11, 1000, 250, 1000, 750, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(27);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			/**
			 * Ends a running break. Elapsed break time is added to the stored "pauze" total, the
			 * start fields are cleared, and the record is saved. Status 2 is set only when the
			 * save succeeds.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWL_pauzevan = new WDDate();
				WDObjet vWL_pauzetot = new WDDate();
				WDObjet vWL_pauzevanuur = new WDHeure();
				WDObjet vWL_pauzetotuur = new WDHeure();
				WDObjet vWL_pauze = new WDHeure();
				WDObjet vWL_pauzeduur = new WDChaineU();
				WDObjet vWL_pduur = new WDDuree();
				try 
				{
					WDObjet execProcedure = null;
					// When no record matches the current key, the handler does nothing. No fields
					// change and nothing is written.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), GWDFCrPrest.this.vWD_GiHuidigId).getBoolean())
					{
						// Pause started today less than a minute ago: offer to cancel it
						if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").opEgal(WDAPIDate.dateDuJour(), 0)) && (WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"), WDAPIDate.maintenant()).opInf(6000)))
						{
							execProcedure = new WDEntier4(0);
							execProcedure = WDAPIDialogue.ouiNon(execProcedure, new String[] {WDChaineMultilangue.getString("La pause a commencé il y a moins d'une minute.", "The break started less than a minute ago.", "De pauze is minder dan een minuut geleden gestart.", "De pauze is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous annuler la pause?", "Do you want to cancel the break?", "Wilt u de pauze annuleren?", "Wilt u de pauze annuleren?")});
							// On "yes" the break is discarded, not added. The start fields are
							// cleared and the "pauze" total is left as it was.
							if (execProcedure.getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDObjetFactory.creerConst_GEN(""));
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
								{
									fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
								}
								// This return is taken whether or not the save worked, so a
								// cancelled break never reaches the accumulation below. On "no"
								// the code falls through and counts the short break as normal.
								return;
							}
						}
						
						vWL_pauzevan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"));
						vWL_pauzetot.setValeur(WDAPIDate.dateDuJour());
						vWL_pauzevanuur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
						vWL_pauzetotuur.setValeur(WDAPIDate.maintenant());
						vWL_pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
						// Date and time are joined on both ends, so a break running past midnight
						// still gives a positive span. Example: started yesterday 23:50, stopped
						// today 00:10, gives 20 minutes.
						vWL_pauzeduur.setValeur(WDAPIDate.dateHeureDifference(vWL_pauzevan.opPlus(vWL_pauzevanuur), vWL_pauzetot.opPlus(vWL_pauzetotuur)));
						// The difference is built as a string and then parsed back into a
						// duration. The two calls must agree on that string format.
						vWL_pduur.setValeur(WDAPIDate.chaineVersDuree(vWL_pauzeduur.getString(), new WDEntier4(1)));
						// Only the hours and minutes of the stored total are added. Seconds in
						// "pauze" are dropped. Example: a stored total of 01:30 plus a 45-minute
						// break gives 2 h 15 min.
						vWL_pduur.opIncProp(EWDPropriete.PROP_HEURE, vWL_pauze.getProp(EWDPropriete.PROP_HEURE));
						vWL_pduur.opIncProp(EWDPropriete.PROP_MINUTE, vWL_pauze.getProp(EWDPropriete.PROP_MINUTE));
						// A total of 24 hours or more spills into the day part. "pauze" is a time
						// of day and cannot hold it, so the value is capped at "2359" and the
						// record is marked with "fout".
						if (vWL_pduur.getProp(EWDPropriete.PROP_JOUR).opSupEgal(1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur(
								WDObjetFactory.creerConst_GEN("2359"));
							// The error message is shown before the record is saved. The capped
							// value and the error flag are still written by the hModifie call
							// below.
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La pause ne peut aller jusqu'à 23h59", "Pause can only go up to 23:59", "Pause kann nur bis 23:59 gehen", "Pauze kan maar tot 23:59 gaan")));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						}
						else
						{
							// Hours and minutes are copied back one by one onto the earlier
							// "pauze" value. Example: a 2 h 15 min duration is stored as 02:15.
							vWL_pauze.setProp(EWDPropriete.PROP_HEURE, vWL_pduur.getProp(EWDPropriete.PROP_HEURE));
							vWL_pauze.setProp(EWDPropriete.PROP_MINUTE, vWL_pduur.getProp(EWDPropriete.PROP_MINUTE));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur(
								vWL_pauze);
						}
						// The start fields are cleared on both branches. This ends the break, so a
						// second click finds a start date that is not today and does not offer to
						// cancel again.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDObjetFactory.creerConst_GEN(""));
						// If hModifie fails, the changes stay only in the record buffer and the
						// status is not updated.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
						{
							fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		/**
		 * Libellé : LblStartWerkTijd.
		 */
		@SuppressWarnings("unused")
		class GWDLblStartWerkTijd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(2435726957069536465L);
				super.setChecksum("1338409708");
				super.setNom("LblStartWerkTijd");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(73, 225);
				super.setTailleInitiale(175, 22);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				// The label is anchored with the same horizontal ratios as LblStopWerkTijd, 1000,
				// 250 and 500. Only the vertical ratio differs, 620 here against 870 for the stop
				// label.
				super.setAncrageInitial(5, 1000, 250, 500, 620, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-19406), getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// With blank-if-zero on, a zero value shows as an empty label, not "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}


		/**
		 * Libellé : LblStopWerkTijd.
		 */
		@SuppressWarnings("unused")
		class GWDLblStopWerkTijd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(2435726965659735572L);
				super.setChecksum("1338674225");
				super.setNom("LblStopWerkTijd");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(93, 293);
				super.setTailleInitiale(135, 22);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(5, 1000, 250, 500, 870, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-19406), getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}
	}


	/**
	 * Libellé : lblInfo.
	 */
	@SuppressWarnings("unused")
	class GWDlblInfo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(3040633316654448329L);
			super.setChecksum("1704625157");
			super.setNom("lblInfo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Info Proj/Bon>", "<Info Proj/Bon>", "<Info Proj/Bon>", "<Info Proj/Bon>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 52);
			super.setTailleInitiale(310, 36);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * The label's value is emptied on init, so the "<Info Proj/Bon>" text set at design time
		 * is not shown at runtime. Content has to be supplied later.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// getMoiMeme refers to this label. Writing an empty constant replaces its
				// design-time text.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
