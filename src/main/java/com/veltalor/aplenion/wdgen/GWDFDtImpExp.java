/*
 * Two buttons drive data transfer through shared procedure collections. The import button calls
 * four web-service reads in a fixed order, and the export button calls two export procedures, each
 * with a true argument. The progress gauge starts hidden, is shown only for the length of an
 * import and is hidden again in a finally block, even when a read returns false or throws.
 * Controls are constructed in creerChamps and initialised and added in initialiserObjet, which
 * must therefore run after it.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Import and export: Importeren fetches customers' contacts, delivery addresses, prospects and
 * articles from the web service (ProgrDB2 shows the progress of each answer), Exporteren writes
 * the unexported performances and the export file of the order, new customers, new or changed
 * parks and delivery addresses, and uploads the new or changed prospects.
 */
public class GWDFDtImpExp extends WDFenetre
{
	public GWDProgrDB2 mWD_ProgrDB2;
	public GWDBTN_Importeren mWD_BTN_Importeren;
	public GWDBTN_Exporteren mWD_BTN_Exporteren;

	class GWDProgrDB2 extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtImpExp.this.getWDFenetreThis());
			super.setNom("ProgrDB2");
			super.setType(10);
			super.setLibelle("");
			super.setPositionInitiale(10, 130);
			super.setTailleInitiale(300, 17);
			super.setPlan(0);
			// Hidden until an import starts; only the import handler changes its visibility.
			super.setVisibleInitial(false);
			super.setParamJauge(0, 100, 0, false, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Importeren extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtImpExp.this.getWDFenetreThis());
			super.setNom("BTN_Importeren");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Importer","Import","Importieren","Importeren"));
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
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
				// Shown before the first call, so it stays visible while all the reads run.
				mWD_ProgrDB2.setProp(EWDPropriete.PROP_VISIBLE, true);
				try
				{
					// Each step runs only when the previous one succeeded.
					if (GWDCPCOL_WebserviceCalls.fWD_wS_GetContacten().getBoolean()
						&& GWDCPCOL_WebserviceCalls.fWD_wS_GetLevAdr().getBoolean()
						&& GWDCPCOL_WebserviceCalls.fWD_wS_GetProspecten().getBoolean())
					{
						// Its result is not tested, since no step follows it.
						GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels();
					}
				}
				finally
				{
					// Runs on success, on a false result and on an exception, so the gauge never
					// stays visible after an import. An exception then reaches the outer catch.
					mWD_ProgrDB2.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Exporteren extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtImpExp.this.getWDFenetreThis());
			super.setNom("BTN_Exporteren");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Exporter","Export","Exportieren","Exporteren"));
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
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
				// The two export calls run in this order. The first call's result is ignored, so
				// the second runs even when the first returns false. If the first throws, the
				// second is skipped and catch_GEN handles the error.
				GWDCPGlobaleProcs.fWD_prestToXML(new WDBooleen(true));
				GWDCPGlobaleProcs.fWD_exporteren(new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Only constructs the three controls; nothing is configured until initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ProgrDB2 = new GWDProgrDB2();
		mWD_BTN_Importeren = new GWDBTN_Importeren();
		mWD_BTN_Exporteren = new GWDBTN_Exporteren();
	}

	public void initialiserObjet()
	{
		super.setNom("DtImpExp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Import / Export","Import / Export","Import / Export","Import / Export"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		// The gauge is set up before the buttons, so it exists hidden by the time an import can be
		// clicked.
		mWD_ProgrDB2.initialiserObjet();
		super.ajouter("ProgrDB2", mWD_ProgrDB2);
		mWD_BTN_Importeren.initialiserObjet();
		super.ajouter("BTN_Importeren", mWD_BTN_Importeren);
		mWD_BTN_Exporteren.initialiserObjet();
		super.ajouter("BTN_Exporteren", mWD_BTN_Exporteren);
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
			// The activity returns the instance held in the project's mWD_DtImpExp field.
			return GWDPaVeltalor.getInstance().mWD_DtImpExp;
		}
	}
}
