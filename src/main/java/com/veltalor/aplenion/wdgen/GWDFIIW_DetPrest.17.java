package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_DetPrest extends WDFenetreInterne {
	public GWDEdBon mWD_EdBon ; 
	public WDGroupe mWD_GR_VRPL ;
	/**
	 * Set to true by changes in the KM field; no code shown here resets it.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref ;
	/**
	 * When false, the project field skips its lookup entirely.
	 */
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref ;
	/**
	 * Holds the project id found on exit from the project field, or 0 when the number is not
	 * found.
	 */
	public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref ;

	/**
	 * Entry field for the project number; its exit handler fills vWD_GiIdProj.
	 */
	class GWDEdBon extends WDChampSaisieSimple {   
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis()); 
			super.setRectLibelle(0, 2, 41, 34);
			super.setRectCompPrincipal(41, 2, 275, 34);
			super.setQuid(2972326988488962282L);
			super.setChecksum("175163423");
			super.setNom("EdBon");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			super.setLibelle(WDChaineMultilangue.getString("Doc", "Doc", "Doc", "Bon")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
	
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
	
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
	
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Callback run after the error message: gives the focus back to the field
			WDProcedureInterne[] mesProcsInternes = { 
				new WDProcedureInterne() {
					@Override
					public String getNom() { return "__anonymous__procedure__5__19__"; }
					
					@Override
					public void executer_void(WDObjet  ... arguments) {
						// The callback takes no arguments; any other count is rejected here.
						verifNbParametres(arguments.length, 0);
						fWD___anonymous__procedure__5__19__() ;
					}
					
					public void fWD___anonymous__procedure__5__19__() {
						initExecProcInterne() ;
						// Errors while giving focus are handled inside the callback so they do not
						// propagate into the message code that invoked it.
						try {
							WDAPIDivers.donneFocus(GWDFIIW_DetPrest.this.mWD_EdBon) ;
						}
						catch (WDErreurNonFatale | WDException b_) {
							b_.catch_GEN () ;
							return;
						}
						finally {
							finExecProcInterne() ;
						}
					}
					
				}
			} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(mesProcsInternes[0]) ;
			try {
				// The keyboard is hidden first, on every exit from the field, whatever the checks
				// below decide.
				WDAPIDivers.clavierVisible(false);
				// Project lookup runs only when the project flag is set; otherwise leaving the
				// field does nothing beyond hiding the keyboard, and the stored project id keeps
				// its previous value.
				if (!GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean()) {
					return;
				}
				// An empty field returns early, before any search, so clearing the field leaves
				// the stored project id unchanged instead of resetting it to 0.
				if (WDContexte.getMoiMeme().opEgal("", 0)) {
					return;
				}
				// Searches mpa_proj on projnr for the field's own value; a successful search also
				// makes that record current, which the id read below depends on.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDContexte.getMoiMeme()).getBoolean()) {
					// The id is reset to 0 before the message so that no stale id from an earlier
					// project survives a failed lookup.
					GWDFIIW_DetPrest.this.vWD_GiIdProj.setValeur(0);
					// The internal procedure is passed as the callback, so focus returns to this
					// field only after the error message has been handled.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Projet introuvable", "Project not found", "Projekt nicht gefunden", "Project niet gevonden")), new WDProcedure(mesProcsInternes[0])) ;
					return;
				}
				// Reads idproj from the record found by the search just above; this is only valid
				// while that search result is still the current record of mpa_proj.
				GWDFIIW_DetPrest.this.vWD_GiIdProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj"));
				return;
			}
			catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN () ;
				return;
			}
		}
		/**
		 * Only the focus listener is activated, which is what makes the exit handler above run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}	
	}
	/**
	 * Numeric entry field placed in the GR_VRPL group, hidden initially; any change marks the
	 * window as modified.
	 */
	class GWDEdKmStartStop extends WDChampSaisieSimple {   
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis()); 
			// The group must be created before this field is initialized, since it is read here.
			super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
			super.setRectLibelle(0, 2, 34, 44);
			super.setRectCompPrincipal(34, 2, 45, 44);
			super.setQuid(2918519032664995021L);
			super.setChecksum("213391218");
			super.setNom("EdKmStartStop");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			super.setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 149);
			super.setTailleInitiale(79, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask allows up to six integer digits and two decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
	
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(9, 250, 1000, 1000, 375, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
	
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
	
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
	
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				return;
			}
			catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN () ;
				return;
			}
		}
		/**
		 * Only the modification listener is activated, so the change handler above is the one
		 * event this field reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}	
	}
}
