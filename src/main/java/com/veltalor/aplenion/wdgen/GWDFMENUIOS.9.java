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

/**
 * Menu window whose layout holds three buttons, each of which opens a list window as a child
 * window.
 */
public class GWDFMENUIOS extends WDFenetre
{
	// Menu layout with the orders, request and to-do buttons, each in its own cell
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		/**
		 * These buttons are created together with the layout but are not initialised here. Each
		 * one is initialised by the cell that holds it, so a button must not be used before its
		 * cell's initialiserObjet has run.
		 */
		public GWDBtnBonnen_DIV		mWD_BtnBonnen_DIV = new GWDBtnBonnen_DIV();
		public GWDBtnREQ		mWD_BtnREQ = new GWDBtnREQ();
		public GWDBtnTODO		mWD_BtnTODO = new GWDBtnTODO();

		/**
		 * Orders button. Its label changes with the language, and a click stores the shared value
		 * and opens the orders list.
		 */
		class GWDBtnBonnen_DIV extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026662585755767L);
				super.setChecksum("429339915");
				super.setNom("BtnBonnen_DIV");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings are the label in each project language, and only the last one
				// differs from the others.
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so in practice the button has no upper size
				// limit. Together with a minimum of 0, this leaves sizing to the cell and the
				// anchoring.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				// The click listener is registered before initialisation finishes. Without it,
				// clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, and only then does this button open its
				// window.
				super.clicSurBoutonGauche();
				// Any error from the shared variables or from opening the window is handled
				// through catch_GEN, so a failed open never propagates out of the click handler.
				try
				{
					// The value is copied into the project-wide variable before the window opens,
					// so anything that reads it while the window opens sees this menu's value.
					// Swapping the two steps would open the list with whatever value was left
					// there before.
					WDObjet variableBon = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;
					variableBon.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv);
					// The list window opens as a child of this window and receives one parameter,
					// false. The other two buttons open their windows with no parameters.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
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
			
			/**
			 * This is overridden so that only the click listener is enabled for this button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Cell that holds only the orders button. It follows the same order as the other two
		 * cells: set its own size, then initialise its button, then finish.
		 */
		class GWDLAYOUT_Menu_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button must be fully initialised before it is added, so the cell receives a
				// field whose size, anchoring and styles are already set.
				mWD_BtnBonnen_DIV.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_DIV);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 320 wide and the button is 270 wide at x 25, which leaves 25 on each
				// side (25 + 270 + 25 = 320). Both are 42 high, so changing one height means
				// changing the other to keep the button filling its row.
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				// The cell has no upper size limit, matching the button inside it.
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				// The cell's own size and visibility are set before its button is built, and the
				// cell is finished only after the button is in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Request button. It is laid out exactly like the orders button and opens the request list
		 * with no parameters.
		 */
		class GWDBtnREQ extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026765665060813L);
				super.setChecksum("429429881");
				super.setNom("BtnREQ");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Request", "Request", "Request", "Request"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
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
					// This opens the request list as a child window. Errors are handled in the
					// same way as for the orders button.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstReq);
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
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Cell that holds only the request button, with the same size and the same initialisation
		 * order as the orders cell.
		 */
		class GWDLAYOUT_Menu_Cell16 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnREQ.initialiserObjet();
				super.ajouterChamp(mWD_BtnREQ);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDBtnTODO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026812909842704L);
				super.setChecksum("429571527");
				super.setNom("BtnTODO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("TODO", "TODO", "TODO", "TODO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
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
					// This opens the to-do list as a child window. Errors are handled in the same
					// way as for the other buttons.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstTODO);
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
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Cell that holds only the to-do button, with the same size and the same initialisation
		 * order as the other cells.
		 */
		class GWDLAYOUT_Menu_Cell17 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnTODO.initialiserObjet();
				super.ajouterChamp(mWD_BtnTODO);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
	}

}
