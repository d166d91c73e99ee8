package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFMENUIOS extends WDFenetre
{
	/**
	 * Gestion de l'élément LAYOUT_Menu
	 */
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		public GWDBtnBonnen_BON mWD_BtnBonnen_BON = new GWDBtnBonnen_BON();
		public GWDBtnBonnen_OFF mWD_BtnBonnen_OFF = new GWDBtnBonnen_OFF();
		public GWDBtnBonnen_FAC mWD_BtnBonnen_FAC = new GWDBtnBonnen_FAC();

		/**
		 * Button that opens the order list with the selection taken from vWD_GiBsrtBon.
		 */
		class GWDBtnBonnen_BON extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance. This runs right after the
				// base initialisation and before the other setters.
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026619635680091L);
				super.setChecksum("428937189");
				super.setNom("BtnBonnen_BON");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// The maximum size is Integer.MAX_VALUE, so there is no upper bound on growth.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The button starts hidden even though its enclosing cell starts visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before initialisation finishes. Without it,
				// clicSurBoutonGauche is not wired to user clicks.
				activerEcoute();
				// Must stay the last call, after every property and the listener have been set.
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click behaviour runs before the project-specific action.
				super.clicSurBoutonGauche();

				try
				{
					// The selection value is written into the shared project object before the
					// child window opens. A list window that reads vWD_GiVAST_Bon_Bsrt while it
					// starts up would see the previous selection if these two lines were swapped.
					// This handler differs from the other two only in copying vWD_GiBsrtBon.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtBon);
					// Opens the list as a child window with one argument, a false boolean. All
					// three buttons pass the same argument, so the only thing that tells them
					// apart is the value set just above.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only a click listener is registered. No other events are wired for this button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell wrapping BtnBonnen_BON. Cells 13 and 14 follow the same pattern for the other two
		 * buttons.
		 */
		class GWDLAYOUT_Menu_Cell12 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The button must be fully configured before it is added to the cell. Otherwise
				// the cell would receive a control that has no window, name or size yet.
				mWD_BtnBonnen_BON.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_BON);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 320 wide and its button is 270 wide, placed at x 25. That places the
				// button from 25 to 295, leaving a 25 margin on each side. Changing either width
				// breaks this centring.
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				// The cell's own size and visibility are set first. Child controls are then built,
				// and terminerInitialisation runs last, after the cell and its button are
				// complete.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Button that opens the order list with the selection taken from vWD_GiBsrtOff. Apart from
		 * its identifiers and that source value, its setup matches BtnBonnen_BON.
		 */
		class GWDBtnBonnen_OFF extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026636815683988L);
				super.setChecksum("429071906");
				super.setNom("BtnBonnen_OFF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Same order as the other buttons: the selection is stored first, then the
					// list opens. This one copies vWD_GiBsrtOff.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtOff);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell wrapping BtnBonnen_OFF.
		 */
		class GWDLAYOUT_Menu_Cell13 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The button is configured before it is added to the cell, as in the other cells.
				mWD_BtnBonnen_OFF.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_OFF);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Button that opens the order list with the selection taken from vWD_GiBsrtFac. Apart from
		 * its identifiers and that source value, its setup matches BtnBonnen_BON.
		 */
		class GWDBtnBonnen_FAC extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026649700720135L);
				super.setChecksum("429206168");
				super.setNom("BtnBonnen_FAC");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Same order as the other buttons: the selection is stored first, then the
					// list opens. This one copies vWD_GiBsrtFac.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtFac);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell wrapping BtnBonnen_FAC.
		 */
		class GWDLAYOUT_Menu_Cell14 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The button is configured before it is added to the cell, as in the other cells.
				mWD_BtnBonnen_FAC.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_FAC);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

	}

}
