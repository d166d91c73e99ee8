package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for a multi-step wizard. Its panes are separate planes of one window, and the nested
 * controls are bound to this window through setFenetre during their own initialisation.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDBTN_Vorige mWD_BTN_Vorige;
	/**
	 * Holds the current wizard step. It starts as the shared unallocated reference, so it has no
	 * value until a step is assigned. The Terug button of the prestations pane passes it back to
	 * fWD_laadStap unchanged.
	 */
	public WDObjet vWD_GiStap = WDVarNonAllouee.ref;

	/**
	 * Title label of the prestations pane. It lives on plane 17, the same plane as BTN_TerugPrest,
	 * so both show and hide together when the window switches planes.
	 */
	class GWDSTC_Text_Prestaties extends WDLibelle
	{
		public void initialiserObjet()
		{
			// The base initialisation must run first; the setters below overwrite the defaults it
			// sets.
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(3352612001112919009L); //$NON-NLS-1$
			super.setChecksum("1385361427"); //$NON-NLS-1$
			super.setNom("STC_Text_Prestaties"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "" ,"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0")) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setLibelle(WDChaineMultilangue.getString("Prestations", "Performances", "Prestaties", "Prestaties")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(17);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(83);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0); //$NON-NLS-1$
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(15, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			// Listeners are registered before terminerInitialisation, so the control is fully
			// wired when initialisation is reported as done. This label's activerEcoute is empty.
			activerEcoute();  
			
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Title label on plane 18. It has the same position (2, 2) and size (316, 34) as
	 * STC_Text_Prestaties, so the two never appear at once; only the active plane's label is
	 * visible.
	 */
	class GWDSTC_Text_INFO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(3398368110169881859L); //$NON-NLS-1$
			super.setChecksum("-1512411099"); //$NON-NLS-1$
			super.setNom("STC_Text_INFO"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "" ,"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0")) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setLibelle(WDChaineMultilangue.getString("INFO", "INFO", "INFO", "INFO")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(18);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(86);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0); //$NON-NLS-1$
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(15, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();  
			
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Back button of the prestations pane (plane 17). Unlike BTN_TerugDocDir, it does not jump
	 * straight to plane 1. It reloads the current step through fWD_laadStap.
	 */
	class GWDBTN_TerugPrest extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(3352612426385165727L); //$NON-NLS-1$
			super.setChecksum("1455846396"); //$NON-NLS-1$
			super.setNom("BTN_TerugPrest"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "" ,"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setLibelle(WDChaineMultilangue.getString("Précédent", "Previous", "Früher", "Terug")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 433);
			super.setTailleInitiale(316, 48);
			super.setPlan(17);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(84);
			// Anchoring mode 9 with a 500 ratio in the fourth argument, the same as the other back
			// button. The wide label panes use mode 8 with 1000 there.
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(61);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// The image is looked up by the same path in all four languages, so switching language
			// never changes the button graphic.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\previous.gif?E5", "C:\\My Projects\\aVeltalor\\previous.gif?E5" ,
					"C:\\My Projects\\aVeltalor\\previous.gif?E5", "C:\\My Projects\\aVeltalor\\previous.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			// The nine-image background splits the image into a 3 by 3 grid. The codes mirror each
			// other, so corners share one code and edges another; the outer numbers are the slice
			// sizes.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();  
			
			super.terminerInitialisation();
			
		}

		/**
		 * Without the click listener, clicSurBoutonGauche below would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs before the wizard logic, so default button behaviour still happens
		 * even if the code below raises an error.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try {
				// The shared Vorige/Volgende navigation buttons are shown again before the step is
				// reloaded. This pane hides them while it is open, and fWD_laadStap may itself
				// hide them on the first or last step.
				mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,true);

				// The false flag is passed as a fresh WDBooleen on every click, so the callee
				// cannot change a shared constant.
				fWD_laadStap( vWD_GiStap, new WDBooleen( false ) );
			} catch (WDErreurNonFatale e) {
				// Non-fatal errors are caught before the general WDException, so they are handled
				// in the lighter way; swapping the two catch blocks would not compile because the
				// subclass would be unreachable.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			
		}
	}
	/**
	 * Back button of the plane 19 pane. It sits one pixel to the right of BTN_TerugPrest (x = 3
	 * against 2) at the same height, and is shown only on its own plane.
	 */
	class GWDBTN_TerugDocDir extends WDBouton
	{

		/**
		 * Unlike the prestations back button, this one does not reload the step; vWD_GiStap stays
		 * as it was while the window returns to plane 1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// The navigation buttons are made visible before the plane changes, so they are
				// already shown when plane 1 appears.
				mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,true);

				// Back to the first plane of the window
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(3398672112772056270L); //$NON-NLS-1$
			super.setChecksum("-990343627"); //$NON-NLS-1$
			super.setNom("BTN_TerugDocDir"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "" ,"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setLibelle(WDChaineMultilangue.getString("Précédent", "Previous", "Früher", "Terug")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 433);
			super.setTailleInitiale(316, 48);
			super.setPlan(19);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(93);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(67);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\previous.gif?E5", "C:\\My Projects\\aVeltalor\\previous.gif?E5" ,
					"C:\\My Projects\\aVeltalor\\previous.gif?E5", "C:\\My Projects\\aVeltalor\\previous.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();  
			
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Question label on plane 20, at (12, 95). Unlike the other labels, its maximum size uses
	 * Integer.MAX_VALUE instead of 134217727 (2^27 - 1); both simply mean no effective limit.
	 */
	class GWDSTC_Zijn_de_werken_gestart extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(2456170431368302479L); //$NON-NLS-1$
			super.setChecksum("-1751341339"); //$NON-NLS-1$
			super.setNom("STC_Zijn_de_werken_gestart"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "" ,"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0")) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setLibelle(WDChaineMultilangue.getString("Les travaux ont commencé ?", "Have the works started?", "Zijn de werken gestart?", "Zijn de werken gestart?")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 95);
			super.setTailleInitiale(299, 36);
			super.setPlan(20);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The font size is -9 here, against -13 for the pane titles. The same negative
			// convention gives a smaller text for the question.
			super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 3,0 , GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0); //$NON-NLS-1$
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();  
			
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}

	}

}
