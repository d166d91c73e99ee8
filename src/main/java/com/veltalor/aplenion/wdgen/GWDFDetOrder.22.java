package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFDetOrder extends WDFenetre
{

	
	/**
	 * Read-only label at the top of the order detail window. It has no listener, so clicks on it
	 * do nothing.
	 */
	class GWDLblDetailOverzicht extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2330365911105103762L);
			super.setChecksum("678464605");
			super.setNom("LblDetailOverzicht");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant komt hier\r\n2e lijn\r\n3elijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(314, 71);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no upper size limit when anchoring
			// resizes the control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(10, 1000, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Listeners are attached before terminerInitialisation so the control is fully wired
			// when it is marked as initialised.
			activerEcoute();
			terminerInitialisation();
		}

		

		/**
		 * Left empty on purpose, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			
		}

	}
	/**
	 * Button that saves the order, refreshes the list window and closes this window. It is the
	 * only control placed in the GR_Standaard group.
	 */
	class GWDBtnBack1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Group membership lets group-wide property changes reach this button.
			// mWD_GR_Standaard must be created before this initialisation runs.
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2335957632100639310L);

			super.setChecksum("673425029");
			super.setNom("BtnBack1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Back", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 400);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			// The anchoring values make this button move and stretch with the window. Changing
			// them changes how it sits on other screen sizes.
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Calling this before terminerInitialisation attaches the click listener, without
			// which clicSurBoutonGauche would never fire.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the handler body. Its effects apply even when
			// the save below fails.
			super.clicSurBoutonGauche();
			try {

				// The window closes only when fWD_saveorderh reports success. If the save returns
				// false, the user stays on this window and the list window is neither refreshed
				// nor touched.
				if (fWD_saveorderh().getBoolean() ) {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("planning"), new WDBooleen(true)).getBoolean()) {
						GWDPaVeltalor.getInstance().getW_LijstBonnen().mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					// The looper key is "B" followed by idorderh, read from whichever orderh
					// record is current after the lookup above. When a planning record was found,
					// that read reflects the found record's position.
					GWDPaVeltalor.getInstance().getW_LijstBonnen().fWD_fillLooper(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
					// This runs only after the list window has been refreshed, so that window
					// already holds the new data when it regains focus.
					WDAPIFenetre.ferme();
				}	
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that saves pending checkbox changes and moves the window to another plan instead of
	 * closing it.
	 */
	class GWDBtnBack4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2330363780778742689L);
			super.setChecksum("655882308");
			super.setNom("BtnBack4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 376);
			super.setTailleInitiale(100, 65);
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Calling this before terminerInitialisation attaches the click listener that drives
			// clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, as in the other button.
			super.clicSurBoutonGauche();
			try {
				// The save is attempted only when the Afgewerkt checkbox or the WerkKlaar control
				// differs from the stored orderh fields. Because || short-circuits, the second
				// comparison is skipped once the first differs. The boolean result of the save is
				// ignored here.
				if ( mWD_CheckAfgewerkt.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af")) ||
					 mWD_ChWerkKlaar.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar")) ) {	
					fWD_saveorderh();	
				}
				 // The window always switches to the plan held in vWD_PiWelk, whether or not a
				 // save happened or succeeded. vWD_PiWelk starts unallocated, so it must be
				 // assigned before this button can be clicked.
				 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			super.activerEcouteurClic();
		}

	}
	



	/**
	 * This is compared against the orderh werkklaar field to decide whether a save is needed.
	 */
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	/**
	 * This is compared against the orderh af field to decide whether a save is needed.
	 */
	public GWDCheckAfgewerkt mWD_CheckAfgewerkt;
	



//################################################################################
// 									Groupe GR_Standaard
//################################################################################
	public WDGroupe mWD_GR_Standaard;

	
	


	/**
	 * This holds the plan number BtnBack4 switches to. It stays unallocated until assigned, and
	 * setting PROP_PLAN from it before then fails.
	 */
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
}
