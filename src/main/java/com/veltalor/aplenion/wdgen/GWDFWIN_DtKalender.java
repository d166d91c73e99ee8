package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * One calendar item (PiIdKalender is its idkalender): subject, date and hours, customer,
 * location and memo.
 */
public class GWDFWIN_DtKalender extends WDFenetre
{
	public WDObjet vWD_PiIdKalender = WDVarNonAllouee.ref;
	public GWDSTC_Onderwerp mWD_STC_Onderwerp;
	public GWDSTC_Datum mWD_STC_Datum;
	public GWDSTC_Klant mWD_STC_Klant;
	public GWDSTC_Locatie mWD_STC_Locatie;
	public GWDSTC_Memo mWD_STC_Memo;
	public GWDBTN_Sluiten mWD_BTN_Sluiten;

	@MethodParamsInfo({@ParamInfo(index=0,name="PiIdKalender")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		vWD_PiIdKalender = ajouterVariableGlobale("PiIdKalender", parametres[0], 0, 0);
	}

	public void init()
	{
		super.init();
		try
		{
			WDObjet kal = WDAPIHF.getFichierSansCasseNiAccent("kalender");
			if (!WDAPIHF.hLitRecherchePremier(kal, WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), vWD_PiIdKalender).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("kalender"));
				WDAPIFenetre.ferme();
				return;
			}
			mWD_STC_Onderwerp.setValeur(kal.getRubriqueSansCasseNiAccent("onderwerp"));
			WDObjet datum = WDAPIDate.dateVersChaine(kal.getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY");
			if (!kal.getRubriqueSansCasseNiAccent("volledigedag").getBoolean())
				datum = datum.opPlus(" ").opPlus(WDAPIDate.heureVersChaine(kal.getRubriqueSansCasseNiAccent("uurvan"), "HH:MM")).opPlus(" - ").opPlus(WDAPIDate.heureVersChaine(kal.getRubriqueSansCasseNiAccent("uurtot"), "HH:MM"));
			mWD_STC_Datum.setValeur(datum);
			mWD_STC_Klant.setValeur(kal.getRubriqueSansCasseNiAccent("kkode"));
			if (kal.getRubriqueSansCasseNiAccent("kkode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), kal.getRubriqueSansCasseNiAccent("kkode")).getBoolean())
				mWD_STC_Klant.setValeur(kal.getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"))));
			mWD_STC_Locatie.setValeur(kal.getRubriqueSansCasseNiAccent("locatie"));
			mWD_STC_Memo.setValeur(kal.getRubriqueSansCasseNiAccent("memo"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// One read-only line of the item at the given height.
	abstract class GWDSTC extends WDLibelle
	{
		abstract String nom();
		abstract int y();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom(nom());
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, y());
			super.setTailleInitiale(300, nom().equals("STC_Memo") ? 200 : 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSTC_Onderwerp extends GWDSTC { String nom() { return "STC_Onderwerp"; } int y() { return 10; } }
	class GWDSTC_Datum extends GWDSTC { String nom() { return "STC_Datum"; } int y() { return 55; } }
	class GWDSTC_Klant extends GWDSTC { String nom() { return "STC_Klant"; } int y() { return 100; } }
	class GWDSTC_Locatie extends GWDSTC { String nom() { return "STC_Locatie"; } int y() { return 145; } }
	class GWDSTC_Memo extends GWDSTC { String nom() { return "STC_Memo"; } int y() { return 190; } }

	class GWDBTN_Sluiten extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("BTN_Sluiten");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Schließen","Sluiten"));
			super.setPositionInitiale(10, 420);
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
		mWD_STC_Onderwerp = new GWDSTC_Onderwerp();
		mWD_STC_Datum = new GWDSTC_Datum();
		mWD_STC_Klant = new GWDSTC_Klant();
		mWD_STC_Locatie = new GWDSTC_Locatie();
		mWD_STC_Memo = new GWDSTC_Memo();
		mWD_BTN_Sluiten = new GWDBTN_Sluiten();
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_DtKalender");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Agenda","Calendar","Kalender","Kalender"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		for (GWDSTC stc : new GWDSTC[] {mWD_STC_Onderwerp, mWD_STC_Datum, mWD_STC_Klant, mWD_STC_Locatie, mWD_STC_Memo})
		{
			stc.initialiserObjet();
			super.ajouter(stc.nom(), stc);
		}
		mWD_BTN_Sluiten.initialiserObjet();
		super.ajouter("BTN_Sluiten", mWD_BTN_Sluiten);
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
			return GWDPaVeltalor.getInstance().mWD_WIN_DtKalender;
		}
	}
}
