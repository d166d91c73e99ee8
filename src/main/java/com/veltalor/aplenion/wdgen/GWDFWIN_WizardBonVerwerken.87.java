package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Follow-up order button, an unnamed button and the photos label of this form,
// with their initialisation and click handling.
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public	WDGroupe	mWD_GR_Input;
	
	/**
	 * This holds the id of the order being processed. It stays unallocated until the form is given
	 * a value, and the follow-up click uses it as the search key on idorderh.
	 */
	public	WDObjet		vWD_PiIDBon	= WDVarNonAllouee.ref;
	
	class GWDBTN_Vervolgbon extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the follow-up logic.
			super.clicSurBoutonGauche();
			
			// This starts at 0 and is only overwritten on a match. The check after the walk
			// therefore treats a value of 0 or below as "no usable order type".
			WDObjet		vL_RWD_BsrtCd	= new WDEntier4();
			WDObjet		vL_RWD_Net		= WDVarNonAllouee.ref;
			
			WDObjet		vL_NbBon		= new WDEntier4();
			
			IWDParcours	parcours1		= null;
			
			try {
				// Find the first active order type that allows follow-up orders
				try {
					// Walk the bsrt file and keep the first record whose follow-up flag is set and
					// whose order type is active. The break ends the walk at that first match, so
					// later matching records are never looked at.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), null, true);
					while (parcours1.testParcours()) {	
						WDObjet vL_OC_BsrtCd = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd")));
						// Both conditions must hold. The record's own vervolg field must be true,
						// and the GWDCcBSRTCD wrapper built around the current bsrtcd value must
						// report itself active.
						if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("vervolg").getBoolean() && vL_OC_BsrtCd.checkType(GWDCcBSRTCD.class).pWD_p_bActief.getBoolean() == true) {
							vL_RWD_BsrtCd	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"));
							
							break;
						}
					}
				} finally {
					// The walk is closed in every case: on a match, at the end of the file, or
					// when an exception leaves the loop.
					if (parcours1 != null) {
						parcours1.finParcours();
					}
				}
				
				// With no follow-up order type there is nothing to create, so the user gets a
				// not-found message before any confirmation is asked.
				if (vL_RWD_BsrtCd.opInfEgal(0)) {
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bonsoort"));
					
					return;
				}
				
				// Ask for confirmation
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Êtes-vous sûr de vouloir faire une nouvelle bon?", "Are you sure you want to make a follow-up bon?", "Bent u zeker dat u een vervolgbon wilt maken?", "Bent u zeker dat u een vervolgbon wilt maken?")).getBoolean() == false) {
					return;
				}
				
				// Look up the current order by its id
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), GWDFWIN_WizardBonVerwerken.this.vWD_PiIDBon).getBoolean() == false) {
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
					
					return;
				}
				
				// Next counter value for the order type
				vL_NbBon	.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(vL_RWD_BsrtCd));
				
				// A result of -1 means the counter could not be provided. The handler stops before
				// anything is written to orderh.
				if (vL_NbBon	.opEgal(-1, 0)) {
					return;
				}
				
				// Save the new order
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vL_RWD_BsrtCd);
				// The order number is stored as text. For example, counter value 42 is written as
				// "42".
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPINum.numeriqueVersChaine(vL_NbBon));
				// The new record is marked as new and as not finished. Its date and time are set
				// to today and now rather than kept from the source order.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(true));
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur").setValeur(WDAPIDate.maintenant());
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false));
				// The finish date is cleared with an empty value, so the copy does not inherit the
				// source order's finish date.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("afdatum").setValeur(WDObjetFactory.creerConst_GEN(""));
				// If the add fails, the user sees a modification error and no toast, and the
				// button state is left unchanged.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean() == false) {
					GWDCPCOL_Message.fWD_mSG_err_Modify();
					
					return;
				}
				
				// Created
				WDAPIToast.toastAffiche(
					WDChaineMultilangue.getString("Créé", "Created", "Vervolgbon werd aangemaakt", "Vervolgbon werd aangemaakt"),
					0,
					2,
					1
					);
				
				// Change this button's state
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// This button belongs to the GR_Input group. Operations on that group also apply to
			// it.
			super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
			super.setQuid(2870980510628081309L);
			super.setChecksum("1558592333");
			super.setNom("BTN_Vervolgbon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivi bon", "Follow-up bon", "Vervolgbon", "Vervolgbon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 77);
			super.setTailleInitiale(160, 48);
			super.setPlan(8);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(
				WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\arrow.gif?E5", "C:\\My Projects\\aVeltalor\\arrow.gif?E5", "C:\\My Projects\\aVeltalor\\arrow.gif?E5", "C:\\My Projects\\aVeltalor\\arrow.gif?E5"),
				0,
				2,
				5,
				null,
				null,
				null
				);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(
				WDChaineMultilangue.getString("", "", "", ""),
				1,
				0,
				1,
				1
				);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered before initialisation is finished. For this button, that
			// means the click listener that triggers clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration the follow-up handler above would never be reached by a
			// click.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * A plain button with only layout and style settings and no click handling.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2871758669167627932L);
			super.setChecksum("-2076369145");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-432, 1895);
			super.setTailleInitiale(160, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString("", "", "", ""),
				0,
				2,
				1,
				null,
				null,
				null
				);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(
				WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),
				1,
				0,
				1,
				1
				);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			// This calls an empty activerEcoute, so no listener is registered and clicks trigger
			// no code in this class.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * A static "Photos" label. Only its appearance and position are set, and it registers no
	 * listeners.
	 */
	class GWDSTC_TextFotos extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2904836463225913348L);
			super.setChecksum("-1719741765");
			super.setNom("STC_TextFotos");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Photos", "Photos", "Fotos", "Foto's"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero on, a zero value in this label is shown as empty rather than as
			// "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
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
