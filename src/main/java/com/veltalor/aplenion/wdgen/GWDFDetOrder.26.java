package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window shows the detail of one order. Its buttons first save the order header through
 * fWD_saveorderh, then either open a follow-up window or reset the window for a follow-up order.
 */
public class GWDFDetOrder extends WDFenetre
{
	/**
	 * The group of buttons that holds Vervolg and Enquete.
	 */
	public WDGroupe mWD_GR_Standaard;
	/**
	 * The group that holds the wizard button, kept apart from the standard buttons.
	 */
	public WDGroupe mWD_GR_ViaWizard;
	/**
	 * Window variables start unallocated. They are set in the Vervolg handler before
	 * fWD_initialisation runs.
	 */
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;
	public WDObjet vWD_GiId = WDVarNonAllouee.ref;

	/**
	 * Creates a follow-up order from the current one, after the user confirms it.
	 */
	class GWDBTN_Vervolg extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			// The quid and checksum are fixed by the framework for this control and have to stay
			// unchanged for it to be recognised.
			super.setQuid(2669128598038909764L);
			super.setChecksum("-1627602763");
			super.setNom("BTN_Vervolg");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Succession", "Succession", "Succession", "Vervolg"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 368);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF, the largest int, leaves the size with no upper bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the button can
			// take clicks once it is fully set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing in this handler runs unless the user answers yes; a "no" leaves the
				// order and the window untouched.
				if (WDAPIDialogue.ouiNon("Bent u zeker dat u een vervolgbon wilt maken?").getBoolean())
				{
					do
					{
						// The header is saved before anything else. If the save reports false, the
						// break below skips the BSRT lookup and the whole reset, so the window
						// keeps showing the current order.
						if (fWD_saveorderh().getBoolean())
						{
							IWDParcours parcoursFichier_1 = null;
							// The one-pass loop gives a labelled block, so break boucle1 can leave
							// the scan at the first match and still pass through the finally
							// below.
							boucle1: do
							{
								try
								{
									// Every record of the bsrt file is walked in the order that
									// pourTout returns them.
									parcoursFichier_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), null, true);
									while (parcoursFichier_1.testParcours())
									{
										// Only the first record with vervolg set counts. Its
										// bsrtcd is stored under the LAATSTEBSRT key and the scan
										// stops there. If no record matches, the stored value is
										// left as it was.
										if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("vervolg").getBoolean())
										{
											GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LAATSTEBSRT"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"));
											break boucle1;
										}
									}
								}
								finally
								{
									// The scan is always ended, whether the loop finishes, breaks
									// early or throws. The null check covers a throw from pourTout
									// itself, before any scan exists.
									if (null != parcoursFichier_1)
										parcoursFichier_1.finParcours();
								}
							} while (false);
						}
						else
							break;
						// These run only after a successful save. PiId and GiId go to -1 and
						// PiWelk goes to 2 before fWD_initialisation, which reads these window
						// variables, so the order of these steps matters.
						vWD_PiId.setValeur(WDObjetFactory.creerConst_GEN(-1));
						vWD_GiId.setValeur(-1);
						vWD_PiWelk.setValeur(WDObjetFactory.creerConst_GEN(2));
						fWD_initialisation();
						// The window state is set only after initialisation has run.
						setProp(EWDPropriete.PROP_ETAT, 4);
						// The background colour is set on the shared DetOrder instance of the
						// project, not on this object. 10092441 is 0x99FF99 as an integer.
						GWDPaVeltalor.getInstance().mWD_DetOrder.setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
					} while (false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal framework errors raised anywhere in the handler go to the
				// framework's own handling, so no exception leaves the click handler.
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
	 * Saves the order, then opens the poll window for it.
	 */
	class GWDBTN_Enquete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2669148668611486256L);
			super.setChecksum("-1437195806");
			super.setNom("BTN_Enquete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enquete", "Poll", "Poll", "Enquete"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 368);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window opens only after a successful save. It gets idorderh from the
				// current orderh record, so it is handed the key of the order that was just saved.
				if (fWD_saveorderh().getBoolean())
				{
					// ouvreFille opens the poll window as a child of this window.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Enquete, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") });
				}
			}
			catch (WDErreurNonFatale | WDException e)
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
	 * Saves the order, then carries on processing it in the wizard window.
	 */
	class GWDBTN_Wizard1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
			super.setQuid(2868457102157417854L);
			super.setChecksum("-1957108953");
			super.setNom("BTN_Wizard1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer avec l'assistant", "Continue using the wizard", "wizard", "Ga door met de wizard"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 328);
			super.setTailleInitiale(230, 60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// This maximum is 0x7FFFFFF, which is smaller than the 0x7FFFFFFF the other buttons
			// use.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As with the poll button, the header must save before the wizard opens; on
				// failure nothing happens.
				if (fWD_saveorderh().getBoolean())
				{
					// The wizard is passed idorderh from the current orderh record, read after the
					// save so it matches the stored order.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") });
				}
			}
			catch (WDErreurNonFatale | WDException e)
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
