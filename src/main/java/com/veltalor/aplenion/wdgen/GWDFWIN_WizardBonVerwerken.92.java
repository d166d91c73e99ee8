package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with a looper of items. Each row has a button that opens the item in the internal window
 * and a button that deletes it.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDBTN_Vorige mWD_BTN_Vorige;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDLOOP_Prest mWD_LOOP_Prest;
	/**
	 * Looper whose rows each carry the item ID in mWD_P_ID. The row buttons read this ID to find
	 * or load their record.
	 */
	class GWDLOOP_Prest extends WDZoneRepetee
	{
		public GWDP_ID mWD_P_ID = new GWDP_ID();
		/**
		 * Break shown in the looper, holding two labels. Its height of 25 is set in
		 * initialiserObjet.
		 */
		class GWDBRK_Klantpark extends WDRuptureZR
		{
			public GWDSTC_OV_MultiPlaatNr mWD_STC_OV_MultiPlaatNr = new GWDSTC_OV_MultiPlaatNr();
			class GWDSTC_OV_MultiPlaatNr extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
					super.setQuid(3352611807768828656L);
					super.setChecksum("1314799349");
					super.setNom("STC_OV_MultiPlaatNr");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 1);
					super.setTailleInitiale(305, 16);
					super.setPlan(17);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7f, 2, 1, 1f, 0f), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// With this set, a zero value displays blank in the label.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					// Listeners are activated before terminerInitialisation. For this label
					// activerEcoute is empty, so it reacts to no events.
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDSTC_OV_MultiOms mWD_STC_OV_MultiOms = new GWDSTC_OV_MultiOms();
			class GWDSTC_OV_MultiOms extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
					super.setQuid(3352611807768894192L);
					super.setChecksum("1314864885");
					super.setNom("STC_OV_MultiOms");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 17);
					super.setTailleInitiale(305, 32);
					super.setPlan(17);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// With this set, a zero value displays blank in the label.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					// activerEcoute is empty here too, so this label receives no events.
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised before it is registered, so ajouterChamp always
				// receives a fully set-up control.
				mWD_STC_OV_MultiPlaatNr.initialiserObjet();
				super.ajouterChamp("STC_OV_MultiPlaatNr", mWD_STC_OV_MultiPlaatNr);
				mWD_STC_OV_MultiOms.initialiserObjet();
				super.ajouterChamp("STC_OV_MultiOms", mWD_STC_OV_MultiOms);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The break is tied to its enclosing looper before any other setting is made.
				super.setZoneRepetee(GWDLOOP_Prest.this);
				super.setNom("BRK_Klantpark");
				super.setHauteur(25);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2039584), 2d, 2d, 1, 1, 0, null));
				// Child labels are built after the break's own settings and before
				// terminerInitialisation, so they exist once the break counts as initialised.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Footer break, hidden at start, with a 4-pixel height.
		 */
		class GWDBRK_BreakFooter1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_Prest.this);
				super.setNom("BRK_BreakFooter1");
				super.setHauteur(4);
				// The footer break starts hidden, and nothing shown here makes it visible.
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break.png?_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 1, 1, null));
				terminerInitialisation();
			}
		}
		/**
		 * Delete button for one looper row. The delete runs only after the user confirms, and on
		 * success the row's record is removed from "orderp" and the row from the looper.
		 */
		class GWDBtnWis extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(3352611807769090800L);
				super.setChecksum("1315061949");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(288, 2);
				super.setTailleInitiale(28, 50);
				super.setPlan(17);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The delete button comes second in tab order, after BTN_LblPrest, which is 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the confirmation and the delete.
				super.clicSurBoutonGauche();
				try
				{
					//Demande de confirmation de la suppression
					if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer cette ligne?", "Are you sure you want to delete this line?", "Bent u zeker dat u deze lijn wilt verwijderen?", "Bent u zeker dat u deze lijn wilt verwijderen?")}).getBoolean())
					//Lecture d'un enregistrement par clé
					{
						// The record is looked up by its key "idorderp" using this row's mWD_P_ID.
						// A delete is attempted only when that lookup finds the record, so
						// hSupprime always acts on the record that was just read.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), mWD_P_ID).getBoolean())
						//Suppression d'enregistrement
						{
							if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
							{
								// The row is removed from the looper only after hSupprime reports
								// success, so the display never loses a row whose record is still
								// in the file. The row removed is the looper's current value from
								// getInt().
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_Prest, mWD_LOOP_Prest.getInt());
							}
							else
							{
								// A failed delete leaves both the record and the looper row in
								// place and only shows the delete error message.
								GWDCPCOL_Message.fWD_mSG_Err_Delete();
							}
						}
						else
						{
							// When no record matches the ID, nothing is deleted and the not-found
							// message is shown for the "Prestatie" item.
							GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Errors in the click code are handled here by catch_GEN and do not leave the
					// click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// This click listener is what makes clicSurBoutonGauche run. If it is removed, the
				// delete button does nothing.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Full-width row button that loads its row into the internal window and moves the wizard
		 * forward.
		 */
		class GWDBTN_LblPrest extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(3352618913049516406L);
				super.setChecksum("-1575385671");
				super.setNom("BTN_LblPrest");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Knop"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(277, 48);
				super.setPlan(17);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// First in tab order within the row.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the internal window is loaded.
				super.clicSurBoutonGauche();
				try
				{
					//laad prestatie naar iwc
					mWD_IWC_Prest.invoquerMethode("fWD_laadPrest", mWD_P_ID);
					//Maakt de terugknop zichtbaar
					mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE, true);
					//Maakt de volgende knop zichtbaar
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The window plane is switched only after both navigation buttons are made
					// visible, so the new plane shows with Vorige and Volgende already on.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
				}
				catch(WDErreurNonFatale e)
				{
					// Any error while loading the row or switching the plane is handled here by
					// catch_GEN and does not leave the click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// This click listener is what makes clicSurBoutonGauche run. If it is removed, the
				// row button no longer opens the item.
				super.activerEcouteurClic();
			}
		}
	}
}
