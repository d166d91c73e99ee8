package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCOMBO_WelkePrijs mWD_COMBO_WelkePrijs;
	public GWDEDT_Bedrag mWD_EDT_Bedrag;
	public GWDIWC_Prest mWD_IWC_Prest;

	/**
	 * Pay button: stores the chosen price and the entered amount on the current orderh record,
	 * asking first if an amount was already paid.
	 */
	class GWDBtnBetaal extends WDBouton
	{
		/**
		 * Only click events are listened to; without this call clicSurBoutonGauche never fires.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the payment logic.
			super.clicSurBoutonGauche();
			try
			{
				
				// Already paid: ask for confirmation before overwriting the paid amount
				if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald").opSup(0)&&!WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1 a déjà été payé. Voulez-vous vraiment le transférer?","%1 has already been paid. Are you sure you want to transfer it?","%1 wurde bereits bezahlt. Möchten Sie es wirklich übertragen?","Er is reeds %1 betaald geweest bent u zeker dat u deze wilt overschrijven?")),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald")).getString()).getBoolean())
				{
					// Declining the confirmation leaves GekozenPrijs and BedragBetaald untouched;
					// nothing is written.
					return;
				}
				
				
				// orderh=>GekozenPrijs = WelkePrijs
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("gekozenprijs").setValeur(GWDFWIN_WizardBonVerwerken.this.mWD_COMBO_WelkePrijs);
				// orderh=>BedragBetaald = Bedrag
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald").setValeur(GWDFWIN_WizardBonVerwerken.this.mWD_EDT_Bedrag);
				// The background is set to green before the write, so it turns green even when the
				// update then fails.
				setProp(EWDPropriete.PROP_COULEURFOND, 0x00008000);
				// hModifie writes the current orderh record with both fields just assigned; on
				// failure the record stays unchanged on disk and the error text from hErreurInfo
				// is shown instead of the success message.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Le paiement a été effectué.","The payment has been carried out.","The payment has been carried out.","Betaling uitgevoerd."));
					setProp(EWDPropriete.PROP_COULEURFOND, 0x00008000);
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'adaptation du orderh-record.","Error changing orderh-record.","Error changing orderh-record.","Fout bij aanpassing orderh-record.")),WDAPIHF.hErreurInfo());
				}

			}
			catch(WDErreurNonFatale __WD_localError)
			{
				// Non-fatal errors are handled by the framework's generic handler so the window
				// stays open.
				__WD_localError.catch_GEN();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3320378221544741596l);
			super.setChecksum("-1389200286");
			super.setNom("BtnBetaal");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("PAYER","PAY","PAY","BETAAL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,381);
			super.setTailleInitiale(316,48);
			super.setPlan(16);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\eurox32.png","C:\\My Projects\\aVeltalor\\eurox32.png","C:\\My Projects\\aVeltalor\\eurox32.png","C:\\My Projects\\aVeltalor\\eurox32.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
			// Listening is enabled before terminerInitialisation so the button is clickable once
			// initialization completes.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Save-and-new button: saves the current prestation, then either resets the form or keeps its
	 * contents as a template for a new record.
	 */
	class GWDBTN_NieuwePrest extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The current prestation id from the embedded control is passed to
				// fWD_opslaanPrest; the follow-up question is asked only when saving returns true.
				if(GWDFWIN_WizardBonVerwerken.this.fWD_opslaanPrest(GWDFWIN_WizardBonVerwerken.this.mWD_IWC_Prest.getElement("vWD_GiIdPrest")).getBoolean())
				{
					if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Réinitialiser tous les champs?","Reset all fields?","Alle velden resetten?","Alle velden resetten?")}).getBoolean())
					{
						// Clearing all fields through the control's own reset method prepares a
						// fresh entry after the save.
						GWDFWIN_WizardBonVerwerken.this.mWD_IWC_Prest.invoquerMethode("fWD_resetPrest", null);
					}
					else
					{
						// Keeping the fields but zeroing the id makes the next save create a new
						// prestation instead of overwriting the one just stored.
						GWDFWIN_WizardBonVerwerken.this.mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(0);
					}
				}

			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2904836407390932471l);
			super.setChecksum("-1720147351");
			super.setNom("BTN_NieuwePrest");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder +\r\nNouveau","Save +\r\nNew","Opslaan +\r\nNieuw","Opslaan +\r\nNieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,381);
			super.setTailleInitiale(148,48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Static label warning that no measurement is possible; its caption is completed at init with
	 * the customer-park term.
	 */
	class GWDSTC_MetingError extends WDLibelle
	{
		/**
		 * The label reacts to no events, so no listener is registered.
		 */
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			WDObjet omschrijving = new WDChaineU();
			try
			{
				
				
				omschrijving.setValeur(WDChaineMultilangue.getString("Installation","Installation","Kunden Park","Klantpark"));
				// Default is the localized word; only when a label record keyed "Klantpark" is
				// found does its omschr field replace it, so a missing record still yields
				// readable text.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()) { omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr")); }
				// Appends a space plus the description to the label's own caption, so the text
				// reads as the caption followed by the term; init must run after the caption is
				// set or the suffix is lost.
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" ").opPlus(omschrijving));

			}
			catch(WDErreurNonFatale __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
			catch(WDException __WD_localError)
			{
				__WD_localError.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2977838912755405010l);
			super.setChecksum("-361595168");
			super.setNom("STC_MetingError");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune mesure possible sans un","No measurement possible without a","Keine Messung möglich, ohne  einen","Geen meting mogelijk zonder een"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,181);
			super.setTailleInitiale(310,122);
			super.setPlan(11);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(98);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777024),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value shows as blank, matching the numeric input mask of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
}
