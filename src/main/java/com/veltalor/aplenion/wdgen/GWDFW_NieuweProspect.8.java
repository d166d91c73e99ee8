package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_NieuweProspect extends WDFenetre
{
	/**
	 * The e-mail edit field is read by BtnTel2 when it is clicked.
	 */
	public GWDEdMail mWD_EdMail;
	/**
	 * The URL edit field is read by BtnTel3 when it is clicked.
	 */
	public GWDEdUrl mWD_EdUrl;

	/**
	 * The modified flag is read by the Cancel button to decide whether to ask before closing. It
	 * starts out unallocated.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	/**
	 * This button opens the address typed in EdUrl with the application associated with it. It has
	 * no label and shows an image only.
	 */
	class GWDBtnTel3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// Each button has its own quid and checksum values. A copied button needs new ones
			// rather than these.
			super.setQuid(2666203741695069265l);
			super.setChecksum("1871549854");
			super.setNom("BtnTel3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 278);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image path is the same in all four language variants, so the icon does not
			// change with the language.
			super.setImage(
					WDChaineMultilangue
							.getString("C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			// BtnTel2 uses the same nine-slice layout and background image, so the two buttons
			// look alike.
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			// The click listener is turned on while the object is still being initialised, before
			// terminerInitialisation completes it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own behaviour.
			super.clicSurBoutonGauche();
			// The URL is built in a separate string, so adding the prefix never changes what the
			// user typed in EdUrl.
			WDObjet vWD_Url = new WDChaineU();
			try
			{
				// An empty URL field makes the click do nothing: no browser is launched and no
				// error is shown.
				if (GWDFW_NieuweProspect.this.mWD_EdUrl.opDiff(""))
				{
					vWD_Url.setValeur(GWDFW_NieuweProspect.this.mWD_EdUrl);
					if (WDAPIChaine.minuscule(WDAPIChaine.gauche(vWD_Url, 4))
							.opEgal("www.", 0))
					{
						vWD_Url.setValeur((new WDChaineU("http://")).opPlus(
								vWD_Url));
					}

					WDAPIDiversSTD.lanceAppliAssociee(vWD_Url.getString());
					// A failed launch is reported through the ErreurDetectee flag, not as an
					// exception, so this check must come right after lanceAppliAssociee, before
					// any other call can change the flag.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						// The error text comes from erreurInfo() at this point, so it describes
						// the failed launch.
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
					}

				}
			}
			catch (WDErreurNonFatale | WDException er)
			{
				er.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, so left clicks are the only events this button
		 * handles itself.
		 */
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}

	/**
	 * The Cancel button closes the window. It asks for confirmation first when the form is marked
	 * as modified.
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(2666203741695265873l);
			super.setChecksum("1871746462");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four label variants are given in the same order as every other multilingual
			// string in this window.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel",
					"Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The confirmation dialog is shown only while GbModified is true. Otherwise the
				// window closes at once.
				if (GWDFW_NieuweProspect.this.vWD_GbModified.getBoolean())
				{
					// The two strings are the message and the question. A "no" answer leaves the
					// window open with its edits kept.
					if (!WDAPIDialogue
							.ouiNon(
									new WDEntier4(0),
									new String[]
									{
											WDChaineMultilangue
													.getString(
															"Les modifications apportées seront perdues.",
											"The changes made will be lost.",
											"De aangebrachte wijzigingen zullen verloren gaan.",
											"De aangebrachte wijzigingen zullen verloren gaan."),
							WDChaineMultilangue.getString(
									"Voulez-vous annuler?",
									"Do you want to cancel?",
									"Wilt u zeker annuleren?",
									"Wilt u zeker annuleren?") })
							.getBoolean())
					{
						// Returning here skips ferme(), so the window stays open.
						return;
					}

				}

				// This is reached both when nothing was modified and when the user confirmed that
				// the changes may be lost.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException er)
			{
				// Errors from the dialog or from closing the window are handled here, so the click
				// never throws.
				er.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}

	/**
	 * This button starts a mail to the address in EdMail through the GWDCPpMail helpers. It has no
	 * label and shows an image only.
	 */
	class GWDBtnTel2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(2666203741695331409l);
			super.setChecksum("1871811998");
			super.setNom("BtnTel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 242);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty e-mail field ends the click before the mail helper is touched, so no
				// half-filled mail is prepared.
				if (GWDFW_NieuweProspect.this.mWD_EdMail.opEgal("", 0))
				{
					return;
				}

				// InitMail has to run before Verstuur, which sends whatever InitMail set up. The
				// address is passed as the only element of a series.
				GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]
				{ GWDFW_NieuweProspect.this.mWD_EdMail }));
				GWDCPpMail.fWD_mail_Verstuur();
			}
			catch (WDErreurNonFatale | WDException er)
			{
				// Failures in either mail call end up here. If InitMail fails, Verstuur is not
				// called.
				er.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}

}
