package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
	public GWDBTN_Kleur mWD_BTN_Zwart;
	public GWDBTN_Kleur mWD_BTN_Rood;
	public GWDBTN_Kleur mWD_BTN_Blauw;
	public GWDBTN_Kleur mWD_BTN_Groen;

	class GWDBTN_Kleur extends WDBouton
	{
		private final String m_sNom;
		private final int m_nRood, m_nGroen, m_nBlauw, m_nY;
		GWDBTN_Kleur(String sNom, int nRood, int nGroen, int nBlauw, int nY)
		{
			m_sNom = sNom;
			m_nRood = nRood;
			m_nGroen = nGroen;
			m_nBlauw = nBlauw;
			m_nY = nY;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_SelectKleur.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle("");
			super.setPositionInitiale(10, m_nY);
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(m_nRood, m_nGroen, m_nBlauw));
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
				WDObjet kleur = WDAPIDessin.rvb(m_nRood, m_nGroen, m_nBlauw);
				GWDPaVeltalor.getInstance().getW_Schets().fWD_changeCouleur(kleur);
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("schetskleur"), kleur);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	protected void creerChamps()
	{
		mWD_BTN_Zwart = new GWDBTN_Kleur("BTN_Zwart", 0, 0, 0, 10);
		mWD_BTN_Rood = new GWDBTN_Kleur("BTN_Rood", 255, 0, 0, 68);
		mWD_BTN_Blauw = new GWDBTN_Kleur("BTN_Blauw", 0, 0, 255, 126);
		mWD_BTN_Groen = new GWDBTN_Kleur("BTN_Groen", 0, 128, 0, 184);
	}

	public void initialiserObjet()
	{
		super.setNom("W_SelectKleur");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 250);
		super.setTitre(WDChaineMultilangue.getString("Couleur","Colour","Farbe","Kleur"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		activerEcoute();
		for (GWDBTN_Kleur btn : new GWDBTN_Kleur[] {mWD_BTN_Zwart, mWD_BTN_Rood, mWD_BTN_Blauw, mWD_BTN_Groen})
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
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
			return GWDPaVeltalor.getInstance().mWD_W_SelectKleur;
		}
	}
}
