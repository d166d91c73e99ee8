/*
 * Reads and writes one configuration value at a time through GWDCPGlobaleProcs. The name field is
 * the key for both the read and the save button; the value field receives a read and is the source
 * of a save. initialiserObjet configures the five controls that creerChamps constructs, so
 * creerChamps must run first or those fields are still null. Each click handler passes runtime
 * errors to catch_GEN, so they do not leave the handler.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window: a setting is named in EDT_Naam, read into EDT_Waarde and stored from it.
 * Closing with OK marks the configuration as done (CONF_STATUS 99), so the main menu no longer
 * opens this window at start-up.
 */
public class GWDFDtConf extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps runs, and they are usable only after
	 * initialiserObjet has initialised and added each one.
	 */
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDEDT_Waarde mWD_EDT_Waarde;
	public GWDBTN_Lees mWD_BTN_Lees;
	public GWDBTN_Opslaan mWD_BTN_Opslaan;
	public GWDBTN_OK mWD_BTN_OK;

	class GWDEDT_Naam extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtConf.this.getWDFenetreThis());
			super.setNom("EDT_Naam");
			super.setType(20001);
			// The four arguments are the French, English, German and Dutch texts of the label.
			super.setLibelle(WDChaineMultilangue.getString("Paramètre","Setting","Einstellung","Instelling"));
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// activerEcoute is empty for both edit fields, so they register no listener; only the
			// three buttons listen for clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDEDT_Waarde extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtConf.this.getWDFenetreThis());
			super.setNom("EDT_Waarde");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Valeur","Value","Wert","Waarde"));
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(300, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Lees extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtConf.this.getWDFenetreThis());
			super.setNom("BTN_Lees");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lire","Read","Lesen","Lees"));
			super.setPositionInitiale(10, 130);
			super.setTailleInitiale(145, 48);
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
			// The base click handling runs first. Then the value stored under the typed name
			// overwrites any unsaved text in the value field.
			super.clicSurBoutonGauche();
			try
			{
				mWD_EDT_Waarde.setValeur(GWDCPGlobaleProcs.fWD_getConf(mWD_EDT_Naam));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Opslaan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtConf.this.getWDFenetreThis());
			super.setNom("BTN_Opslaan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save","Speichern","Opslaan"));
			super.setPositionInitiale(165, 130);
			super.setTailleInitiale(145, 48);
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
				// A setting needs a name; an empty one is not stored.
				if (mWD_EDT_Naam.opEgal("", 0))
				{
					// The message is given the name field's label (PROP_LIBELLE) rather than its
					// internal name EDT_Naam. The return skips the store.
					GWDCPCOL_Message.fWD_mSG_Error_NotFilledIn(mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
					return;
				}
				// The key is copied into a new string, while the value field is passed as it is.
				// Only the name is checked, so an empty value can be saved.
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(mWD_EDT_Naam.getString()), mWD_EDT_Waarde);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDtConf.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setPositionInitiale(10, 190);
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
				// CONF_STATUS is written only when it is not already "99", so a second OK click
				// skips the store.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opDiff("99"))
				{
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("CONF_STATUS"), new WDChaineU("99"));
				}
				// The window closes only after the status write. If the read or the write throws,
				// control jumps to the catch and the window stays open.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Only constructs the controls; their names, positions and labels are set later in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_EDT_Naam = new GWDEDT_Naam();
		mWD_EDT_Waarde = new GWDEDT_Waarde();
		mWD_BTN_Lees = new GWDBTN_Lees();
		mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	public void initialiserObjet()
	{
		super.setNom("DtConf");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// 320 by 485 fits the layout: the controls sit at x 10 with width 300, and the OK button
		// ends at y 238.
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","Instellingen"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter repeats
		// the one set in that control's setNom.
		mWD_EDT_Naam.initialiserObjet();
		super.ajouter("EDT_Naam", mWD_EDT_Naam);
		mWD_EDT_Waarde.initialiserObjet();
		super.ajouter("EDT_Waarde", mWD_EDT_Waarde);
		mWD_BTN_Lees.initialiserObjet();
		super.ajouter("BTN_Lees", mWD_BTN_Lees);
		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan", mWD_BTN_Opslaan);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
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
			// The activity creates no window of its own; it returns the instance held in the
			// project's mWD_DtConf field.
			return GWDPaVeltalor.getInstance().mWD_DtConf;
		}
	}
}
