package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * One calendar item (PiIdKalender is its idkalender): subject, date and hours, location and memo
 * are edited here (the customer is shown) and saved through WS_KalenderItemWijzigen.
 */
public class GWDFWIN_DtKalender extends WDFenetre
{
	public WDObjet vWD_PiIdKalender = WDVarNonAllouee.ref;
	public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_UurVan mWD_EDT_UurVan;
	public GWDEDT_UurTot mWD_EDT_UurTot;
	public GWDSTC_Klant mWD_STC_Klant;
	public GWDEDT_Locatie mWD_EDT_Locatie;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDBTN_Opslaan mWD_BTN_Opslaan;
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
			WDAPIFenetre.fichierVersEcran(this, kal);
			mWD_STC_Klant.setValeur(kal.getRubriqueSansCasseNiAccent("kkode"));
			if (kal.getRubriqueSansCasseNiAccent("kkode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), kal.getRubriqueSansCasseNiAccent("kkode")).getBoolean())
				mWD_STC_Klant.setValeur(kal.getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"))));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sends the item with the edited fields to the server (WS_KalenderItemWijzigen refreshes the
	 * record from its answer) and stores the record only when the server took the change.
	 */
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			WDObjet kal = WDAPIHF.getFichierSansCasseNiAccent("kalender");
			WDAPIFenetre.ecranVersFichier(this, kal);
			WDObjet vWD_sItem = new WDChaineU("<QzkKalender>");
			for (String rubrique : new String[] {"idintern", "datum", "uurvan", "uurtot", "onderwerp", "locatie", "memo"})
			{
				vWD_sItem.opPlusEgal(new WDChaineU("<" + rubrique.toUpperCase() + ">").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent(rubrique))).opPlus("</" + rubrique.toUpperCase() + ">"));
			}
			vWD_sItem.opPlusEgal("</QzkKalender>");
			if (!GWDCPCOL_WebserviceCalls.fWD_wS_KalenderItemWijzigen(vWD_sItem).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (!WDAPIHF.hModifie(kal).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_err_Modify();
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// One edit of the item, linked to its field of kalender, at the given place.
	abstract class GWDEDT extends WDChampSaisieSimple
	{
		abstract String nom();
		abstract String rubrique();
		abstract String libelle();
		abstract int[] rect();
		// 2: a date, 3: a time (stored as the field stores it), 0: text
		int typeSaisie() { return 0; }
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom(nom());
			super.setType(20000 + Math.max(typeSaisie(), 1));
			super.setTypeSaisie(typeSaisie());
			super.setLibelle(libelle());
			super.setPositionInitiale(rect()[0], rect()[1]);
			super.setTailleInitiale(rect()[2], rect()[3]);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", rubrique());
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDEDT_Onderwerp extends GWDEDT { String nom() { return "EDT_Onderwerp"; } String rubrique() { return "onderwerp"; } String libelle() { return WDChaineMultilangue.getString("Sujet","Subject","Betreff","Onderwerp"); } int[] rect() { return new int[] {10, 10, 300, 40}; } }
	class GWDEDT_Datum extends GWDEDT { String nom() { return "EDT_Datum"; } String rubrique() { return "datum"; } String libelle() { return WDChaineMultilangue.getString("Date","Date","Datum","Datum"); } int[] rect() { return new int[] {10, 55, 300, 40}; } int typeSaisie() { return 2; } }
	class GWDEDT_UurVan extends GWDEDT { String nom() { return "EDT_UurVan"; } String rubrique() { return "uurvan"; } String libelle() { return WDChaineMultilangue.getString("De","From","Von","Van"); } int[] rect() { return new int[] {10, 100, 145, 40}; } int typeSaisie() { return 3; } }
	class GWDEDT_UurTot extends GWDEDT { String nom() { return "EDT_UurTot"; } String rubrique() { return "uurtot"; } String libelle() { return WDChaineMultilangue.getString("À","To","Bis","Tot"); } int[] rect() { return new int[] {165, 100, 145, 40}; } int typeSaisie() { return 3; } }
	class GWDEDT_Locatie extends GWDEDT { String nom() { return "EDT_Locatie"; } String rubrique() { return "locatie"; } String libelle() { return WDChaineMultilangue.getString("Lieu","Location","Ort","Locatie"); } int[] rect() { return new int[] {10, 190, 300, 40}; } }

	class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_Memo");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mémo","Memo","Memo","Memo"));
			super.setPositionInitiale(10, 235);
			super.setTailleInitiale(300, 175);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "memo");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDSTC_Klant extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Klant");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 145);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Opslaan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("BTN_Opslaan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save","Speichern","Opslaan"));
			super.setPositionInitiale(165, 420);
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
				// The window stays open with the user's input when the server refuses the change.
				if (fWD_opslaan().getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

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
		mWD_EDT_Onderwerp = new GWDEDT_Onderwerp();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_EDT_UurVan = new GWDEDT_UurVan();
		mWD_EDT_UurTot = new GWDEDT_UurTot();
		mWD_STC_Klant = new GWDSTC_Klant();
		mWD_EDT_Locatie = new GWDEDT_Locatie();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_BTN_Opslaan = new GWDBTN_Opslaan();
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
		for (GWDEDT edt : new GWDEDT[] {mWD_EDT_Onderwerp, mWD_EDT_Datum, mWD_EDT_UurVan, mWD_EDT_UurTot, mWD_EDT_Locatie})
		{
			edt.initialiserObjet();
			super.ajouter(edt.nom(), edt);
		}
		mWD_STC_Klant.initialiserObjet();
		super.ajouter("STC_Klant", mWD_STC_Klant);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan", mWD_BTN_Opslaan);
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
