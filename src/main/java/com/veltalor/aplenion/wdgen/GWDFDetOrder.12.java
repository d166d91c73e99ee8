package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Order detail window: nested control definitions and the click handler of the prestations button.
public class GWDFDetOrder extends WDFenetre {
	public WDGroupe mWD_GR_Standaard;


	/**
	 * Multi-line order header label shown on plane 1.
	 */
	class GWDLblOrderH extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2328084093702836377L);
			super.setChecksum("615782935");
			super.setNom("LblOrderH");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Placeholder text for the order header, shown in Dutch only; the other language
			// entries are empty.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant : 65465456\r\nklantnaam1 klantnaam2\r\nadres1 adres2\r\npc plaats\r\nhoofdtaak\r\ndatum uur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 1);
			super.setTailleInitiale(312, 259);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// When the value is zero the label is displayed blank, due to
			// setMiseABlancSiZero(true).
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}


	/**
	 * Prestations button: it saves the order and then shows the prestations, either inline or in a
	 * child window.
	 */
	class GWDBtnPrest1 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Puts the button into the mWD_GR_Standaard group, so it takes part in whatever is
			// applied to that group as a whole.
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396524157L);
			super.setChecksum("674342581");
			super.setNom("BtnPrest1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 268);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation, so the button responds from the
			// moment initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the save and branch logic below.
			super.clicSurBoutonGauche();
			try
			{
				// Proceeds only when fWD_saveorderh() returns true; if it returns false the click
				// does nothing further, so neither the inline prestations view nor the child
				// window is reached.
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// The "PrestDetail" setting picks between two ways of showing prestations:
					// inline on plane 7 of this window, or in a separate child window.
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")).getBoolean())
					{
						// Reset runs before the plane switch, so the prestations view is already
						// in its reset state when plane 7 becomes visible.
						GWDFDetOrder.this.fWD_resetPrest();
						// Plane 7 is the plane on which IWC_Prest is declared (setPlan(7)), so
						// this switch is what reveals the internal window.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
					}
					else
					{
						// The child window receives two values, idorderh and rescode, read from
						// the current orderh record in that order; the current record is the one
						// fWD_saveorderh() just handled.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode")});
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called
			// for this button.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Internal window control that hosts IW_DetPrest on plane 7.
	 */
	class GWDIWC_Prest extends WDChampFenetreInterne
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(3188635064991380864L);
			super.setChecksum("-1150616726");
			super.setNom("IWC_Prest");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 382);
			super.setValeurInitiale("");
			// Plane 7 keeps this control hidden until the prestations button switches the window
			// to that plane.
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(52);
			super.setAltitude(56);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Loads the internal window IW_DetPrest into this control; it is placed on plane 7,
			// which the prestations button activates.
			super.setFenetreInterne("IW_DetPrest");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFDetOrder.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-251658240, true), GWDFDetOrder.this.getCouleur_GEN(-218103808, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * Automatic scrollbar turned off for the internal window.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		/**
		 * Vertical swipe turned off for the internal window.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}


	/**
	 * A switch with one "Finished" option, placed on plane 10.
	 */
	class GWDCheckAfgewerkt extends WDInterrupteur
	{


		/**
		 * The single option is created together with its parent switch and added to it in
		 * initialiserSousObjets.
		 */
		public GWDCheckAfgewerkt_Option_0 mWD_CheckAfgewerkt_Option_0 = new GWDCheckAfgewerkt_Option_0();


		class GWDCheckAfgewerkt_Option_0 extends WDCaseACocher
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Achevé", "Finished", "Finished", "Afgewerkt"));
				super.setHauteurOption(0);
				// The option has an empty name; it is referenced only through the
				// mWD_CheckAfgewerkt_Option_0 field.
				super.setNom("");
				super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDCheckAfgewerkt.this.creerPolice_GEN("", -9f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}


		/**
		 * The option must be added before positionnerOptions() so that it is included when the
		 * options are laid out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CheckAfgewerkt_Option_0);
			positionnerOptions();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 160, 32);
			super.setQuid(2330364644088604037L);
			super.setChecksum("677317817");
			super.setNom("CheckAfgewerkt");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 375);
			super.setTailleInitiale(160, 32);
			// Starts with the value "0", so the single option is unchecked when the window opens.
			super.setValeurInitiale("0");
			// Plane 10 puts this switch on a different plane from the order header label (plane 1)
			// and the customer label (plane 2).
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFDetOrder.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9f, 2, 0, 1f, 0f));
			activerEcoute();
			// Sub-objects are built after the switch's own settings and listeners, and before
			// terminerInitialisation, so that the option is present when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}


	/**
	 * Customer label shown on plane 2.
	 */
	class GWDLblKlant2 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2328155798180778122L);
			super.setChecksum("614734655");
			super.setNom("LblKlant2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Placeholder two-line customer text, present only in the Dutch language entry.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant komt hier\r\n2e lijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 45);
			super.setTailleInitiale(261, 46);
			// Plane 2, so this label is not visible on plane 1 together with the order header
			// label.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

}
