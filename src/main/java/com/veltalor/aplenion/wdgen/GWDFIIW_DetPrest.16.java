package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding the detail fields; both fields raise the same shared modified flag, so
 * callers can tell whether anything was edited without checking each field.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne {
	/* Set to true whenever one of the input fields is modified. */
	public WDObjet vWD_GbModified=WDVarNonAllouee.ref;
	
	/**
	 * Tab control whose pane carries the memo and description fields; the field instances are held
	 * here so the pane can reach them through the enclosing tab.
	 */
	class GWDTAB_Prest extends WDOnglet {
	
		/* *************************************************************************************
		 *                                         VOLETS                                       
		 * ************************************************************************************* */
		/*
		 * Classe du Volet 'Memo'
		 */
		public GWDEdMemoPrest mWD_EdMemoPrest=new GWDEdMemoPrest();
		/**
		 * Created together with the memo field when the tab is built, but only set up when the
		 * pane calls initialiserSousObjets.
		 */
		public GWDEDT_PrestOmschr mWD_EDT_PrestOmschr=new GWDEDT_PrestOmschr();
		
		/**
		 * Multi-line memo field. It sits below the description field and comes second in tab
		 * order.
		 */
		class GWDEdMemoPrest extends WDChampSaisieMultiLigne {
			
			
			/*---------------------------- EdMemoPrest -----------------------------*/
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to this inner window before any other setting, so the later
				// colour and font lookups go through the same window.
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 306, 21);
				// The entry area starts just under the 21-pixel label strip: 21 + 193 = 214, which
				// fits inside the 216-pixel height set below.
				super.setRectCompPrincipal(1, 21, 305, 193);
				super.setQuid(2972277288256626544L);
				super.setChecksum("1304373284");
				super.setNom("EdMemoPrest");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mémo", "Memo", "Memo", "Memo"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y = 110, which leaves an 8-pixel gap below the description field (44 +
				// 58 = 102).
				super.setPositionInitiale(5, 110);
				super.setTailleInitiale(306, 216);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 200, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 2, so focus moves from the description field to the memo.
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
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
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
				// The change listener has to be attached before terminerInitialisation; without it
				// modification() is never called and edits would not set the flag.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification() {
				// The base handling runs first, then the flag is raised, so it is set on every
				// user change, including one that restores the earlier text.
				super.modification();
				try {
					// Errors from setting the flag are passed to the runtime's error handling here
					// and not thrown further, so a failure does not stop the edit itself.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			
		}

		/**
		 * Single-line description field above the memo; its changes raise the same flag as the
		 * memo.
		 */
		class GWDEDT_PrestOmschr extends WDChampSaisieSimple {
			
			
			/*---------------------------- EDT_PrestOmschr -----------------------------*/
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 306, 21);
				// The entry area starts under the 21-pixel label: 21 + 35 = 56, which fits inside
				// the 58-pixel height.
				super.setRectCompPrincipal(1, 21, 305, 35);
				super.setQuid(3120781212997787963L);
				super.setChecksum("-1312726331");
				super.setNom("EDT_PrestOmschr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Beschreibung", "Omschrijving"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Unlike the memo, whose size is 0, this field sets a size of 100.
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 44);
				super.setTailleInitiale(306, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 1, so this field takes focus before the memo.
				super.setNumTab(1);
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
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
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
				// As with the memo, the listener must be attached before initialisation ends, or
				// edits here would not mark the window as modified.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification() {
				super.modification();
				try {
					// Same flag as the memo field, so either field alone is enough to mark the
					// window modified.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			
		}

		/**
		 * The single pane of the tab, showing both fields.
		 */
		class GWDTAB_Prest_Volet2 extends WDVoletOnglet {
			
			
			/*---------------------------- TAB_Prest_Volet2 -----------------------------*/
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each field is fully set up before it is added as a child, so the pane never
				// holds a half-initialised field.
				mWD_EdMemoPrest.initialiserObjet();
				super.ajouterFils("EdMemoPrest", mWD_EdMemoPrest);
				// Added after the memo, but the tab order set on each field still puts the
				// description first.
				mWD_EDT_PrestOmschr.initialiserObjet();
				super.ajouterFils("EDT_PrestOmschr", mWD_EDT_PrestOmschr);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning tab has to be set before the children are built, since they belong to
				// this pane.
				super.setOnglet(GWDTAB_Prest.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Mémo", "Memo", "Memo", "Memo"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// The children are built after the pane's own settings and before
				// terminerInitialisation, so the pane finishes with both fields attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		

	}

}
