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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window lists the bonnen. It has a hidden waiting label, a hidden To Do button in the
 * mWD_GrIOS group, and a repeated zone with a no-results label and a single-option switch per row.
 */
public class GWDFW_LijstBonnen extends WDFenetre
{

	public GWDBtnNormaal	mWD_BtnNormaal;
	public WDGroupe			mWD_GrIOS;
	/**
	 * The To Do mode flag starts as the unallocated reference. The BtnToDo click sets it to true.
	 */
	public WDObjet			vWD_GbToDo			= WDVarNonAllouee.ref;

	class GWDLblEvenGeduld extends WDLibelle
	{

		/**
		 * Initialisation de l'objet WinDev<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The base initialisation runs first. Each control is then attached to this window
			// before its other properties are set.
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(2530310912005492451L);
			super.setChecksum("1820282009");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Each text has four entries, one per project language. Here they are French, English,
			// Dutch and Dutch again, so the argument order must match the project's language
			// order.
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous pla\u00EEt attendez ...",
				"Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...",
				"Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 198);
			super.setTailleInitiale(176, 50);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The waiting message starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-184549376, true),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			// terminerInitialisation comes last, so every property and the listener setup above
			// are in place before the control is finished.
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs du champ<br>
		 */
		public void activerEcoute()
		{
		}

	}

	class GWDBtnToDo extends WDBouton
	{

		/**
		 * Initialisation de l'objet WinDev<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			// This reads mWD_GrIOS while the button is being initialised. The group must already
			// be built by then, or the button is attached to whatever the field holds at that
			// moment.
			super.setGroupe(GWDFW_LijstBonnen.this.mWD_GrIOS);
			super.setQuid(2531516539808263303L);
			super.setChecksum("-2056391544");
			super.setNom("BtnToDo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To Do", "To Do", "To Do", "To Do"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 432);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// BtnToDo starts hidden. Its own click hides it again and shows BtnNormaal, so the two
			// buttons take turns being visible.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5", "C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The label colour, font and shadow colour are identical across rest, hover and
			// pressed. Editing only one state makes the label change on touch.
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			// The same frame is used for rest, hover, pressed and greyed states, so the button
			// looks the same in all four. Change all four lines together to keep that.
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
		 * Activation des écouteurs du champ<br>
		 */
		public void activerEcoute()
		{
			// This registers the click listener. It is the only listener registered in this
			// window, so BtnToDo is the only control here whose click handler can run.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The window's own steps for this click follow it.
			super.clicSurBoutonGauche();
			try
			{
				// The flag is set before any control changes. If a later step throws, the handler
				// below catches it and the remaining steps are skipped, so the flag can stay true
				// while the buttons and the list are left as they were.
				vWD_GbToDo.setValeur(true);
				/**
				 * Mettre le bouton à invisible<br>
				 */
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				/**
				 * Mettre le bouton Normaal à visible<br>
				 */
				mWD_BtnNormaal.setProp(EWDPropriete.PROP_VISIBLE, true);
				/**
				 * Remplir la liste<br>
				 */
				fWD_fillLooper();
			}
			catch (final WDErreurNonFatale exception)
			{
				// Either error type goes to catch_GEN. Nothing after the failing step in the try
				// block runs.
				exception.catch_GEN();
			}
			catch (final WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * This repeated zone holds the per-row controls: the no-results label and the CheckWis switch.
	 */
	class GWDZR_Bonnen extends WDZoneRepetee
	{

		class GWDLblGeenResu extends WDLibelle
		{

			/**
			 * Initialisation de l'objet WinDev<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setQuid(2334421966577747037L);
				super.setChecksum("706859550");
				super.setNom("LblGeenResu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// This message tells the user the current resource has no documents. It starts
				// hidden.
				super.setLibelle(WDChaineMultilangue.getString("Aucun document pour la ressource actuelle", "No documents for the current resource",
					"Geen documenten voor huidige resource", "Geen documenten voor huidige resource"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 151);
				super.setTailleInitiale(313, 31);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ<br>
			 */
			public void activerEcoute()
			{
			}

		}

		class GWDCheckWis extends WDInterrupteur
		{

			/**
			 * Options individuelles de l'interrupteur<br>
			 */
			public GWDCheckWis_Option_0	mWD_CheckWis_Option_0	= new GWDCheckWis_Option_0();

			class GWDCheckWis_Option_0 extends WDCaseACocher
			{
				/**
				 * Initialisation de l'objet WinDev<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built through the enclosing switch, GWDCheckWis.this, not
					// through the option itself.
					super.setStyleLibelleOption(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), GWDCheckWis.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				// The main component rectangle is 38 by 42, the same as the initial size below.
				// Keep the two in step when resizing.
				super.setRectCompPrincipal(0, 0, 38, 42);
				super.setQuid(2327752539726768378L);
				super.setChecksum("935020668");
				super.setNom("CheckWis");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(1, 37);
				super.setTailleInitiale(38, 42);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFW_LijstBonnen.this.getCouleur_GEN(-9605779), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				// Sub-objects are set up after listeners are activated and before initialisation
				// is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ<br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation des options de l'interrupteur<br>
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options must be added before positionnerOptions lays them out. This runs after
				// activerEcoute and before terminerInitialisation.
				super.ajouterOption(mWD_CheckWis_Option_0);
				positionnerOptions();
			}

		}

	}

}
