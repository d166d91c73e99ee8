package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering a prestation. Three buttons share the GrpSelect group at y=408: OK saves and
 * closes, OK + New saves and prepares another entry, and BtnDtClose closes without saving. The
 * form itself lives in the IWC_Prest internal window, which is reached by element and method name.
 */
public class GWDFCrPrest extends WDFenetre {

	// Déclaration des variables et objets de la fenêtre
	public GWDBtnDtClose mWD_BtnDtClose;
	/**
	 * Must be created before the buttons initialise, since each button passes it to setGroupe.
	 */
	public WDGroupe mWD_GrpSelect;
	/**
	 * Its members are reached by string name (fWD_isAf, fWD_savePrest, fWD_resetPrest,
	 * mWD_TAB_Prest, vWD_GiIdPrest, vWD_GbModified), so renaming any of them inside the internal
	 * window breaks these handlers at run time, not at compile time.
	 */
	public GWDIWC_Prest mWD_IWC_Prest;

	/**
	 * Action bar with the left button enabled and the right one disabled, at a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2966784), true, true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			setStyleBarreNavigation(GWDFCrPrest.this.getCouleur_GEN(-16777215, true), GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			// False keeps the standard bar rather than a custom layout.
			return false;
		}
	}

	/**
	 * "OK" button: saves the prestation and closes the window.
	 */
	class GWDBtnAdd extends WDBouton {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046288845L);
			setChecksum("-845773637");
			setNom("BtnAdd");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed first in the row at x=3; the other two buttons follow at x=101 and x=256.
			setPositionInitiale(3, 408);
			setTailleInitiale(91, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation; without it
			// clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			// Calls the base handler first, then runs the save logic.
			super.clicSurBoutonGauche();
			try{
				// The save is skipped only when all three hold: fWD_isAf is true, the return-hour
				// field reads as numeric 0 (an empty or non-numeric entry also converts to 0), and
				// the user answers No. Short-circuit order means the dialog is shown only when the
				// first two conditions are already true.
				if(mWD_IWC_Prest.invoquerMethode("fWD_isAf",null).getBoolean() && fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_EdPrestTerug")).opEgal(0, 0) && !fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La performance est terminée, mais aucune heure de retour n'est renseignée. Etes-vous sûr?", "The performance is completed, but there is no return hour filled in. Are you sure?", "Was für ein gutes Beispiel, wenn Maar er ist nicht in der Lage, gebogen und zeker?", "De prestatie wordt afgewerkt, maar er is geen terug uur ingevuld bent u zeker?")).getBoolean()) return;
				// Passing false to fWD_savePrest distinguishes this plain save from the "OK + New"
				// path, which passes true. The window closes only if the save reports success, so
				// a failed save leaves the user on the form with their input.
				if(mWD_IWC_Prest.invoquerMethode("fWD_savePrest",new WDBooleen(false)).getBoolean()){
					// Closing is delegated to BtnDtClose's click handler (event 18 via
					// executeTraitement) rather than calling ferme() here, so any close behaviour
					// attached to that button runs on both routes.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BtnDtClose, 18);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * "OK + New" button: saves, then either clears the form or keeps its values for a new record.
	 */
	class GWDBtnAddNieuw extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046419964L);
			setChecksum("-845642518");
			setNom("BtnAddNieuw");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK + Nouveau", "OK + New", "OK + Nieuw", "OK + Nieuw"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(101, 408);
			setTailleInitiale(143, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			try{
				// Saves with true. Nothing below runs if the save fails, so the form keeps its
				// contents and the user can correct them.
				if(mWD_IWC_Prest.invoquerMethode("fWD_savePrest",new WDBooleen(true)).getBoolean()){
					// Yes clears every field through fWD_resetPrest; No keeps the entered values
					// as a template for the next record.
					if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réinitialiser tous les champs?", "Reset all fields?", "Alle velden resetten?", "Alle velden resetten?") }).getBoolean()){
						mWD_IWC_Prest.invoquerMethode("fWD_resetPrest",null);
					} else {
						// Setting the id to 0 makes the next save create a new record instead of
						// overwriting the one just saved.
						mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(0);
						// Returns the tab control to its first pane (constant 1) so entry restarts
						// at the beginning.
						mWD_IWC_Prest.getElement("mWD_TAB_Prest").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
						// Clears the modified flag because the values shown now match what was
						// just saved; without this the form would count as having unsaved changes.
						mWD_IWC_Prest.getElement("vWD_GbModified").setValeur(false);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Cancel button (button type 3). It closes the window without saving and also serves as the
	 * close route used by OK.
	 */
	class GWDBtnDtClose extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046551068L);
			setChecksum("-845511414");
			setNom("BtnDtClose");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(256, 408);
			setTailleInitiale(61, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			try{
				// Closes the current window; nothing in the form is saved here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Android activity hosting this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override 
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity resolves its window through the project singleton, so GWDPaVeltalor must
			// have built mWD_CrPrest before this activity asks for it.
			return GWDPaVeltalor.getInstance().mWD_CrPrest;
		}
	}
}
