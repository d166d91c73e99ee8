/*
 * Shows a window of four colour buttons (black, red, blue, green) stacked in one column. Each
 * button paints its own background in its colour when initialised. On a click, a button sets that
 * same colour as W_Schets's pen colour, stores it as the schetskleur setting and closes the
 * window. creerChamps makes the four button objects and initialiserObjet then initialises and adds
 * each one, so creerChamps has to run first. Fixed overrides answer the project, activity and
 * layout settings, and the project singleton serves as both project and element set.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Colour choice for the sketch: a colour button sets the pen colour of W_Schets, keeps it as the
 * schetskleur setting and closes.
 */
public class GWDFW_SelectKleur extends WDFenetre
{
	/**
	 * One field per button; each stays null until creerChamps runs, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDBTN_Zwart mWD_BTN_Zwart;
	public GWDBTN_Rood mWD_BTN_Rood;
	public GWDBTN_Blauw mWD_BTN_Blauw;
	public GWDBTN_Groen mWD_BTN_Groen;

	/**
	 * The four button classes differ only in their name, their vertical position and the RGB value
	 * they use for both their background and the pen colour.
	 */
	class GWDBTN_Zwart extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_SelectKleur.this.getWDFenetreThis());
			super.setNom("BTN_Zwart");
			super.setType(4);
			// The caption is empty, so the button shows only its background colour.
			super.setLibelle("");
			// Buttons are 48 high and start 58 apart (10, 68, 126, 184), which leaves a 10-unit
			// gap between them; the last one ends at 232, inside the window's height of 250.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Click listening is switched on through the activerEcoute override below, before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			// Base initialisation runs first; only then is the background set on the control the
			// context returns as MoiMeme.
			super.init();
			try
			{
				// MoiMême..CouleurFond = RVB(0, 0, 0)
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 0, 0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error while setting the colour goes to the framework's generic handler
				// instead of leaving init.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the colour is applied.
			super.clicSurBoutonGauche();
			try
			{
				// W_Schets.ChangeCouleur(RVB(0, 0, 0))
				GWDPaVeltalor.getInstance().getW_Schets().fWD_changeCouleur(WDAPIDessin.rvb(0, 0, 0));
				// SetConf("schetskleur", RVB(0, 0, 0))
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("schetskleur"), WDAPIDessin.rvb(0, 0, 0));
				// Ferme()
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Rood extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_SelectKleur.this.getWDFenetreThis());
			super.setNom("BTN_Rood");
			super.setType(4);
			super.setLibelle("");
			// Red sits 58 below black: 48 of button height plus a 10-unit gap.
			super.setPositionInitiale(10, 68);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// MoiMême..CouleurFond = RVB(255, 0, 0)
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 0, 0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// W_Schets.ChangeCouleur(RVB(255, 0, 0))
				GWDPaVeltalor.getInstance().getW_Schets().fWD_changeCouleur(WDAPIDessin.rvb(255, 0, 0));
				// SetConf("schetskleur", RVB(255, 0, 0))
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("schetskleur"), WDAPIDessin.rvb(255, 0, 0));
				// Ferme()
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Blauw extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_SelectKleur.this.getWDFenetreThis());
			super.setNom("BTN_Blauw");
			super.setType(4);
			super.setLibelle("");
			super.setPositionInitiale(10, 126);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// MoiMême..CouleurFond = RVB(0, 0, 255)
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 0, 255));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// W_Schets.ChangeCouleur(RVB(0, 0, 255))
				GWDPaVeltalor.getInstance().getW_Schets().fWD_changeCouleur(WDAPIDessin.rvb(0, 0, 255));
				// SetConf("schetskleur", RVB(0, 0, 255))
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("schetskleur"), WDAPIDessin.rvb(0, 0, 255));
				// Ferme()
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Groen extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_SelectKleur.this.getWDFenetreThis());
			super.setNom("BTN_Groen");
			super.setType(4);
			super.setLibelle("");
			super.setPositionInitiale(10, 184);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// MoiMême..CouleurFond = RVB(0, 128, 0)
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 128, 0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// W_Schets.ChangeCouleur(RVB(0, 128, 0))
				GWDPaVeltalor.getInstance().getW_Schets().fWD_changeCouleur(WDAPIDessin.rvb(0, 128, 0));
				// SetConf("schetskleur", RVB(0, 128, 0))
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("schetskleur"), WDAPIDessin.rvb(0, 128, 0));
				// Ferme()
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Only builds the button objects; their properties are set later in initialiserObjet, which
	 * fails on a null field if this has not run.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Zwart = new GWDBTN_Zwart();
		mWD_BTN_Rood = new GWDBTN_Rood();
		mWD_BTN_Blauw = new GWDBTN_Blauw();
		mWD_BTN_Groen = new GWDBTN_Groen();
	}

	public void initialiserObjet()
	{
		super.setNom("W_SelectKleur");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// A 320-wide window with 300-wide buttons at x 10 leaves a 10-unit margin on each side.
		super.setTailleInitiale(320, 250);
		// The title carries one text per language.
		super.setTitre(WDChaineMultilangue.getString("Couleur","Colour","Farbe","Kleur"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		// Empty for the window itself; only the buttons switch on listening.
		activerEcoute();
		// Each button is initialised before it is added under the same name it gave itself in
		// setNom, and terminerInitialisation comes only after all four are in.
		mWD_BTN_Zwart.initialiserObjet();
		super.ajouter("BTN_Zwart", mWD_BTN_Zwart);
		mWD_BTN_Rood.initialiserObjet();
		super.ajouter("BTN_Rood", mWD_BTN_Rood);
		mWD_BTN_Blauw.initialiserObjet();
		super.ajouter("BTN_Blauw", mWD_BTN_Blauw);
		mWD_BTN_Groen.initialiserObjet();
		super.ajouter("BTN_Groen", mWD_BTN_Groen);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the one project instance.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void activerEcoute() {
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Activity shows the project's own mWD_W_SelectKleur object rather than a window
			// of its own.
			return GWDPaVeltalor.getInstance().mWD_W_SelectKleur;
		}
	}
}
