package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Order detail window. The buttons below save the order header, fill the
 * overview label from it and switch the window's plan.
 */
public class GWDFDetOrder extends WDFenetre
{
	/**
	 * Overview button. It saves the order header, rebuilds the overview label from the saved
	 * order, its customer and its delivery address, then switches the window to plan 10 and
	 * refills the zones.
	 */
	class GWDBtnOverzicht2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2328914573405380261L);
			super.setChecksum("1147198780");
			super.setNom("BtnOverzicht2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sommaire", "Overview", "Overview", "Overzicht"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the task description button sit on plan 2 at the same x and size;
			// only y differs, 406 here and 292 there.
			super.setPositionInitiale(2, 406);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// The anchoring, tab order and style values match those of the task description button
			// except for altitude and tab number, so the two buttons resize and look alike.
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listening is activated before initialisation ends, so the button can take clicks as
			// soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every piece of the overview is appended with +=, and each order-type branch assigns the
		 * label before anything is appended to it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the save runs.
			super.clicSurBoutonGauche();
			// Nothing below runs unless saving the order header succeeds; on a failed save the
			// label, the plan and the zones keep their previous state.
			try
			{
				// if(wd.bdd.orderh.saveorderh())
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// title by order type (wd.bdd.orderh.bsrtcd)
					WDObjet orderType = WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("bsrtcd");
					// The project instance is fetched before each order-type test so its globals
					// are set up before they are read; the type field is read once and compared
					// against each code in turn.
					GWDPaVeltalor.getInstance();
					// The order types are tested in sequence and only the first match sets the
					// label. If none matches, the label keeps its earlier text and the order
					// number and date below are appended to it.
					if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtBon, 0))
					{
						// LblDetailOverzicht = vGsBon
						mWD_LblDetailOverzicht.setValeur(vWD_GsBon);
					}
					else
					{
						GWDPaVeltalor.getInstance();
						if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtFac, 0))
						{
							// LblDetailOverzicht = vGsFac
							mWD_LblDetailOverzicht.setValeur(vWD_GsFac);
						}
						else
						{
							GWDPaVeltalor.getInstance();
							if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtOff, 0))
							{
								// LblDetailOverzicht = vGsOff
								mWD_LblDetailOverzicht.setValeur(vWD_GsOff);
							}
							else
							{
								GWDPaVeltalor.getInstance();
								if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtDiv, 0))
								{
									// LblDetailOverzicht = vGsDiv
									mWD_LblDetailOverzicht.setValeur(vWD_GsDiv);
								}
							}
						}
					}
					// LblDetailOverzicht += " " + wd.bdd.orderh.bonnr + " "
					mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr"))
							.opPlus(" "));
					// A valid date is shown as DD/MM/YYYY, for example 03/07/2024. An invalid
					// value is shown raw between ?? markers, so a bad date stays visible in the
					// overview and does not break it.
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("datum")).getBoolean())
					{
						mWD_LblDetailOverzicht.opPlusEgal(WDAPIDate.dateVersChaine(
								WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY")
								.opPlus("\r\n"));
					}
					else
					{
						mWD_LblDetailOverzicht
								.opPlusEgal(new WDChaineU("??Datum")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"))
										.opPlus("??").opPlus("\r\n"));
					}
					// if wd.bdd.orderh.kkode<>"" AND HLitRecherchePremier(mpa_klant,kkode,
					// wd.bdd.orderh.kkode)
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("")
							&& WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),
									WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
									WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						// LblDetailOverzicht += wd.bdd.mpa_klant.kkode + " " + sansEspace(
						// wd.bdd.mpa_klant.naam + " " + wd.bdd.mpa_klant.naam2 )
						mWD_LblDetailOverzicht.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
								.getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(
										WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
												.getRubriqueSansCasseNiAccent("naam").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
														.getRubriqueSansCasseNiAccent("naam2")))));
						// if wd.bdd.orderh.idlevadr>0 AND HLitRecherchePremier(mpa_levadr,idmpa_levadr,
						// wd.bdd.orderh.levadr)
						if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
								&& WDAPIHF.hLitRecherchePremier(
										WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"),
										WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("levadr")).getBoolean())
						{
							// LblDetailOverzicht + ="\r\n"+ sansEspace(wd.bdd.mpa_levadr.laadres
							// +" "+ wd.bdd.mpa_levadr.laadres2) +", "+
							// sansEspace(wd.bdd.mpa_levadr.lapost + " "+
							// wd.bdd.mpa_levadr.lawnpl)
							mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
											.getRubriqueSansCasseNiAccent("laadres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
													.getRubriqueSansCasseNiAccent("laadres2")))).opPlus(", ")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
											.getRubriqueSansCasseNiAccent("lapost").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
													.getRubriqueSansCasseNiAccent("lawnpl")))));
						}
						else
						{
							// LblDetailOverzicht += "\r\n"+ sansEspace(wd.bdd.mpa_klant.adres
							// +" "+ wd.bdd.mpa_klant.adres2) +", "+
							// sansEspace(wd.bdd.mpa_klant.pc + " "+
							// wd.bdd.mpa_klant.plaats)
							mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
											.getRubriqueSansCasseNiAccent("adres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
													.getRubriqueSansCasseNiAccent("adres2")))).opPlus(", ")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
											.getRubriqueSansCasseNiAccent("pc").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
													.getRubriqueSansCasseNiAccent("plaats")))));
						}
					}
					// fBon.Plan=10
					WDContexte.getMaFenetre().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,
							10);
					// fBon.fillZr()
					GWDFDetOrder.this.fWD_fillZr();
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error is caught before the general exception, so it reaches its own
				// handler rather than the broader one.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only click listening is enabled; clicSurBoutonGauche depends on it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Task description button. It saves the order header and, only when the save succeeds,
	 * switches the window to plan 6.
	 */
	class GWDBtnTaakOms2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2328914573405511348L);
			super.setChecksum("1147329867");
			super.setNom("BtnTaakOms2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Descr. tâche",
					"Task descr.",
					"Task descr.",
					"Taakomschr."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 292);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listening is activated before initialisation ends, so the button can take clicks as
			// soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the overview button, this one does not touch the overview label or refill the
		 * zones.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the save runs.
			super.clicSurBoutonGauche();
			try
			{
				// if(wd.bdd.orderh.saveorderh())
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// fBon.Plan=6
					WDContexte.getMaFenetre().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,
							6);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error is caught before the general exception, so it reaches its own
				// handler rather than the broader one.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only click listening is enabled; clicSurBoutonGauche depends on it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Declaration du groupe GR_Standaard.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Standaard;
	/**
	 * Declaration du libelle LblDetailOverzicht.
	 */
	public GWDLblDetailOverzicht mWD_LblDetailOverzicht;
	/**
	 * Redeclaration de la variable globale vWD_GsBon.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsBon = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Redeclaration de la variable globale vWD_GsFac.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsFac = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Redeclaration de la variable globale vWD_GsOff.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsOff = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Redeclaration de la variable globale vWD_GsDiv.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsDiv = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

}
