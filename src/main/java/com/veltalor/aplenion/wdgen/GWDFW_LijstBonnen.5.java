package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstBonnen extends WDFenetre 
{
// Eléments de la fenêtre
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnDelete mWD_BtnDelete;
	public WDGroupe mWD_GrIOS;
	
	/**
	 * Both flags start as unallocated references, and the handlers below assign them.
	 */
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;

	/**
	 * Resource combo. On init it reads a setting and fills itself through a global procedure.
	 */
	class GWDCbRes extends WDCombo
	{
			public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 302, 41);
			super.setQuid(2329176901017885087L);
			super.setChecksum("749504165");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 70);
			super.setTailleInitiale(302, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), 5, 5, null));
			super.setStyleElement(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), GWDFW_LijstBonnen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Listeners are attached before initialisation is closed off. For this combo the hook
			// is empty, so no event listener is attached.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void init()
		{
			// The base init runs first, before the setting is read and the combo is filled.
			super.init();
			try
			{
				// The flag is set to true only when the "resource_bonnen" setting equals -1. For
				// any other value it keeps whatever it held, and this code never sets it back to
				// false.
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opEgal(-1, 0))
					vWD_GbKiesPermanenteResource.setValeur(true);
				// Passes the name of the control whose code is running, which is this combo, so
				// the procedure fills the control by name.
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();	
			}
		}
		/**
		 * Left empty, so the combo registers no listeners of its own.
		 */
		public void activerEcoute()
		{}
	}

	/**
	 * Wipe button inside the mWD_GrIOS group. Clicking it switches the window into wipe mode.
	 */
	class GWDBtnWissen extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			// mWD_GrIOS must already be assigned when this runs, or the button is attached to no
			// group.
			super.setGroupe(mWD_GrIOS);
			super.setQuid(2528494788359600920L);
			super.setChecksum("800114389");
			super.setNom("BtnWissen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Wissen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 432);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Line 172 is the only place in this class that shows it.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Switches the window into wipe mode. The flag is raised first, the group is swapped for
		 * the Delete and Cancel buttons, and the looper is refilled last.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the mode switch.
			super.clicSurBoutonGauche();
			try
			{
				vWD_GbWis.setValeur(true);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				// The button belongs to this group (line 113), so hiding the group hides the
				// button as well, even though line 172 has just made it visible. The Delete and
				// Cancel buttons take the group's place.
				mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnDelete.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnCancel.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDFW_LijstBonnen.this.fWD_fillLooper();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();	
			}
		}
		
		public void activerEcoute()
		{
			// Without this call the left-click handler above never fires.
			super.activerEcouteurClic();
		}
	}

}
