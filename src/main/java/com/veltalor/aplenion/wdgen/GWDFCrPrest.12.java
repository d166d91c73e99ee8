package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFCrPrest extends WDFenetre
{
	public GWDEdBon mWD_EdBon;
	public GWDlblInfo mWD_lblInfo;
	/**
	 * Project-mode flag, read in init and on focus loss. It is unallocated until the window
	 * assigns it.
	 */
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
	/**
	 * Id of the project found for EdBon, or 0 after a failed lookup.
	 */
	public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
	
	/**
	 * Entry field for the document or project number. Its label and the lookup done when it loses
	 * focus depend on vWD_GbProj.
	 */
	class GWDEdBon extends WDChampSaisieSimple
	{
		/**
		 * The label is switched to "  P" only when vWD_GbProj is true at init time. Changing the
		 * flag later does not relabel the field.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				if (vWD_GbProj.getBoolean()) {
				  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "  P");
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
      }
		}
	
		/**
		 * Sets the field's layout and style before terminerInitialisation, which must stay the
		 * last call. The input mask "0" limits entry to digits.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 41, 44);
			super.setRectCompPrincipal(41, 2, 275, 44);
			super.setQuid(2435726652126132514l);
			super.setChecksum("1337683246");
			super.setNom("EdBon");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Doc","Doc","Doc","Bon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 250, 500, 750, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,1,null),0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listening must be on before initialisation ends, or sortieChamp is never triggered.
			activerEcoute();
			// Fin de la définition des propriétés du champ
			// Appel de la méthode de WDJ permettant de finaliser l'initialisation du champ
			super.terminerInitialisation();
		}
	
		/**
		 * Runs when the field loses focus. It only does something in project mode with a non-empty
		 * entry. It then looks the entry up in mpa_proj by projnr and either keeps the project id
		 * and name or clears both and shows an error.
		 */
		@Override
		public void sortieChamp()
		{
			// Méthode exécutée lors de la perte du focus sur le champ
			super.sortieChamp();
			// The internal procedure is built before the lookup so it can be handed to the error
			// message as a callback. When the message closes, focus goes back to EdBon and the
			// user must correct the entry.
			WDProcedureInterne[] internes = {
			// Procédure interne passée au message d'erreur : redonne le focus au champ
				new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "__anonymous__procedure__6__19__";
					}
	
					@Override
					public void executer_void(WDObjet ... parametres)
					{
						// vérification du nombre de paramètres
						verifNbParametres(parametres.length,0);
						fWD___anonymous__procedure__6__19__();
					};
	
					public void fWD___anonymous__procedure__6__19__()
					{
						initExecProcInterne();
						try
						{
							WDAPIDivers.donneFocus(mWD_EdBon);
						}
						catch ( WDErreurNonFatale __WD_e)
						{
							__WD_e.catch_GEN();
						}
						catch ( WDException __WD_e)
						{
							__WD_e.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			// The procedure must be declared in the call context before it is wrapped in a
			// WDProcedure and passed on.
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try
			{
				// The soft keyboard is hidden before any early return, so leaving the field always
				// closes it, even when no lookup follows.
				WDAPIDivers.clavierVisible(false);
				// Outside project mode the entry is not a project number and nothing is checked.
				if (vWD_GbProj.getBoolean() == false) return;
				// An empty entry is accepted silently: the id and label keep their previous values
				// and no error is shown.
				if (WDContexte.getMoiMeme().opEgal("",0)) return;
				// The search is made on the field's own value, ignoring case and accents on the
				// file and item names. On success the current record of mpa_proj is the match,
				// which the else branch reads.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDContexte.getMoiMeme()).getBoolean() == false) {
					// Pas dans la base de données
					mWD_lblInfo.setValeur(WDObjetFactory.creerConst_GEN(""));
					// Zero marks "no project", so code reading vWD_GiIdProj never keeps the id of
					// an earlier valid entry after a failed lookup.
					vWD_GiIdProj.setValeur(0);
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Projet introuvable","Project not found","Projekt nicht gefunden","Project niet gevonden")),new WDProcedure(internes[0]));
				} else {
					// Found
					vWD_GiIdProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj"));
					mWD_lblInfo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam"));
				}
			}
			catch ( WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		/**
		 * Only focus events are listened to, which is what drives sortieChamp.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	
}
