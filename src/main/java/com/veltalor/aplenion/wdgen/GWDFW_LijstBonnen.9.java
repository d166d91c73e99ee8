package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFW_LijstBonnen extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own the window. It returns the instance held by the
			// GWDPaVeltalor singleton, so both always refer to the same window object.
			return GWDPaVeltalor.getInstance().mWD_W_LijstBonnen;
		}
	}
	/**
	 * This holds the shared unallocated reference until a value is assigned. BtnNormaal's click
	 * sets it to false.
	 */
	public WDObjet vWD_GbToDo = WDVarNonAllouee.ref;
	public GWDZR_Bonnen mWD_ZR_Bonnen;
	public GWDBtnToDo mWD_BtnToDo;
	class GWDLblLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds to the enclosing window right after the base initialisation,
			// before any other property is set.
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(2329177613987799411L);
			setChecksum("752602494");
			setNom("LblLibell\u00e91");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Identification","Identification","Identification","Identificatie"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(89, 27);
			setTailleInitiale(143, 28);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves the size effectively unbounded above.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true),
				creerPolice_GEN("Gill Sans MT", -9f, 2, 0, 1f, 0f),
				3,
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712),
				0
			);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true),
					2.0,
					2.0,
					0,
					1,
					0,
					null
				), 
				0,
				0,
				0,
				0
			);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			// Listeners are registered after every property is set, and initialisation is finished
			// last.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This is left empty, so the label registers no listeners and never reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBtnOpen extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(2539302877490372789L);
			setChecksum("-1993452968");
			setNom("BtnOpen");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Ouvrir","Open","Open","Open"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(121, 432);
			setTailleInitiale(78, 48);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// Both buttons start hidden. Within this window, only BtnNormaal's click changes a
			// visibility, showing BtnToDo.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order puts Open (9) before Back (10).
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 5, null, null, null);
			setOpacite(100);
			// The text style is identical in rest, hover and pressed states.
			setStyleLibelleRepos(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleSurvol(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleEnfonce(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			// The same frame is used for rest, hover, pressed and greyed, so the button's frame
			// does not change with its state.
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreGrise(	
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			// There are nine values, one per cell of the nine-image background grid, and the
			// pattern is symmetric around the centre cell.
			setImageFond9Images(
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 
				10,
				10,
				6,
				9 
			);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window's own code, on both buttons.
			super.clicSurBoutonGauche();
			try
			{
				// The click is handed on to a processing of ZR_Bonnen. No looper logic runs in
				// this button.
				WDAPIVM.executeTraitement(GWDFW_LijstBonnen.this.mWD_ZR_Bonnen, 33);
			}
			catch (WDErreurNonFatale Init_catch)
			{
				Init_catch.catch_GEN();
			}
			catch (WDException Init_catch)
			{
				Init_catch.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This registers the click listener that this button's clicSurBoutonGauche override
			// depends on.
			activerEcouteurClic();
		}
	}
	class GWDBtnNormaal extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(3008701497584308330L);
			setChecksum("1752425884");
			setNom("BtnNormaal");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug","Terug"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 432);
			setTailleInitiale(156, 48);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleSurvol(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleEnfonce(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreGrise(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setImageFond9Images(
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 
				10,
				10,
				6,
				9 
			);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is cleared before the refill on the last line, so anything reading
				// vWD_GbToDo during fWD_fillLooper already sees false.
				GWDFW_LijstBonnen.this.vWD_GbToDo.setValeur(false);
				// getMoiMeme() is the control whose handler is running, here BtnNormaal itself. It
				// hides itself and shows BtnToDo, so only one of the two is visible after a click.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFW_LijstBonnen.this.mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The looper is refilled only after the flag and both visibilities are set, so it
				// is rebuilt against the final state of this handler.
				GWDFW_LijstBonnen.this.fWD_fillLooper();
			}
				catch (WDErreurNonFatale Init_catch)
				{
					Init_catch.catch_GEN();
				}
				catch (WDException Init_catch)
				{
					Init_catch.catch_GEN();
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(
				true, 
				1,
				WDChaineMultilangue.getString("","","",""),
				WDChaineMultilangue.getString("","","","")
			);
			setParamBoutonDroit(
				false, 
				0,
				WDChaineMultilangue.getString("","","",""),
				WDChaineMultilangue.getString("","","","")
			);
			setStyleActionBar(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-2966784),
				true,
				true
			);
			setImageFond(
				WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"
				)
			);
			setStyleBarreNavigation(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setHauteurBarre(56);
			// The bar only gets its properties here and registers no listeners.
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// This always returns false, so the bar is treated as the standard, non-custom one.
			return false;
		}
	}
}
