package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

	/**
	 * Action bar of the reminder wizard window, bound to the enclosing window instance.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffff00), true, true);
			setImageFond(WDChaineMultilangue
					.getString(
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			setStyleBarreNavigation(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000001, true),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the standard action bar and not a custom one.
			return false;
		}
	}


	/**
	 * Android activity hosting this window. It takes the window instance from the project
	 * singleton, so only one such window exists per project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken;
		}
	}

	/**
	 * "Yes" button of the reminder question. It sends a reminder for the calendar record linked to
	 * the current order, records which channel was used, and moves the wizard to step 2.
	 */
	class GWDBTN_REMINDER_JA extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2456170805104928216L);
			setChecksum("-1676869811");
			setNom("BTN_REMINDER_JA");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue
					.getString("Oui", "Yes", "Ja", "Ja"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 139);
			setTailleInitiale(193, 48);
			setPlan(20);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(95);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(68);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\ok.png?E5",
									"C:\\My Projects\\aVeltalor\\ok.png?E5",
									"C:\\My Projects\\aVeltalor\\ok.png?E5",
									"C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5,
					null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10,
					6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true));
			// Listeners are activated before terminerInitialisation, so the click handler is wired
			// while the control is built.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The three values are declared outside the try, so they keep the same objects for the
			// whole handler.
			WDChaineU login = new WDChaineU();
			WDChaineU password = new WDChaineU();
			// result is declared as a string, yet it is later compared with the numbers 1 and 2
			// through opEgal.
			WDObjet result = new WDChaineU();
			// The busy indicator is always cleared, whichever way the handler ends
			try {
				// Positions kalender on the record whose idkalender equals the current orderh
				// record's idkalender. Everything below reads and writes that current kalender
				// record, so nothing may move it before hModifie.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),
						WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("KALENDER"));
					// The finally block still runs on this early return, so the busy indicator is
					// cleared here too, even though it was never shown.
					return;
				}
				// The busy indicator is shown only after the calendar lookup succeeds, so the
				// not-found message is never covered by it.
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),
						new WDChaineU(
								WDChaineMultilangue.getString(
										"Envoyer un rappel",
										"Send reminder",
										"Reminder sturen",
										"Reminder sturen")));
				// A failed connection ends the handler with no message of its own. The record
				// stays unchanged, the wizard stays on its current step, and the finally block
				// clears the busy indicator.
				if(!GWDCPCOL_WebserviceCalls
						.fWD_wS_SetConnectie().getBoolean()
						) {
					return;
				}
				// login and password start empty, and whatever this call leaves in them is what
				// the web service receives.
				GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(
						login, password,
						new WDChaineU(""), new WDBooleen(false));
				// The typed STAntwoordXML instance has to exist before setValeur, so the raw
				// answer is mapped onto its fields and nStatus can be read afterwards.
				WDObjet antwoordXml =
						new WDInstance(
								new WDXSDEntiteJNI(
										"VeltalorWebservice",
										"urn:VeltalorWebservice",
										null,
										"STAntwoordXML"));
				// The reminder is identified to the service by kalender.idintern of the record
				// found above, not by idkalender.
				antwoordXml.setValeur(WDWSManager
						.getClientWS(
								"VeltalorWebservice",
								"VeltalorWebservice")
						.invoquerMethode(
								"VeltalorMobile_VerstuurReminder",
								login,
								password,
								WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern")));
				// The processed answer is kept apart from the raw answer. Its value picks which
				// flag to set, and the nStatus check below gates both.
				result.setValeur(
						GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(antwoordXml));
				// Any nStatus other than 1 leaves both flags untouched and the wizard on its
				// current step.
				if(!antwoordXml.get("nStatus").opEgal(1, 0)) {
					return;
				}
				// A result of 1 marks the SMS reminder as sent, and 2 marks the mail reminder. Any
				// other value sets neither flag, but the record is still written and the wizard
				// still advances.
				if(result.opEgal(1, 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").setValeur(WDObjetFactory
							.creerConst_GEN(true));
				}
				if(result.opEgal(2, 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").setValeur(WDObjetFactory
							.creerConst_GEN(true));
				}
				// This writes the current kalender record. A failed write only shows a message,
				// and the wizard still moves on to step 2.
				if(!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()
						)) {
					GWDCPCOL_Message
							.fWD_mSG_err_Modify();
				}
				// The step plan is rebuilt before step 2 is loaded, so the step loads against the
				// current plan.
				fWD_initStapPlan();
				fWD_laadStap(new WDEntier4(2));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Framework errors are handed to catch_GEN and not rethrown, and the finally block
				// below still runs.
				e.catch_GEN();
			}
			finally
			{
				// Runs on every exit path, including the early returns above.
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}


	/**
	 * "No" button of the reminder question. It hands control to the BTN_Volgende button.
	 */
	class GWDBTN_Reminder_Nee extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2456171097178172929L);
			setChecksum("-1661401158");
			setNom("BTN_Reminder_Nee");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue
					.getString("Non", "No", "Nee", "Nee"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 195);
			setTailleInitiale(193, 48);
			setPlan(20);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(96);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(69);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\annuler.png?E5",
									"C:\\My Projects\\aVeltalor\\annuler.png?E5",
									"C:\\My Projects\\aVeltalor\\annuler.png?E5",
									"C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5,
					null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10,
					6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// "No" performs no work of its own. It runs the handler of mWD_BTN_Volgende, so
				// declining behaves like pressing that button, and that field must be set before
				// this click.
				WDAPIVM.executeTraitement(mWD_BTN_Volgende, 18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Set when the window's controls are created. Until then the "No" handler has nothing to run.
	 */
	public GWDBTN_Volgende mWD_BTN_Volgende;

}
