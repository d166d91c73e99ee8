/*
 * Loads one record of the kalender file by idkalender and shows it in controls bound to that
 * file's items. It writes the record back in two stages: first to the server as an XML item, then
 * to the local record. init reads the record, fills the screen with fichierVersEcran and builds
 * the customer label. fWD_opslaan copies the screen back with ecranVersFichier, builds the XML,
 * calls the web service and runs hModifie only on success. The current kalender record is shared
 * between init and fWD_opslaan, so no other read of that file may move it in between.
 */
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
	/**
	 * Unallocated until declarerGlobale binds the single window parameter; init uses it as the
	 * search value for idkalender.
	 */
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
			// When no record matches, the user is told, the window closes and the return stops
			// init before it copies an unpositioned record to the screen.
			if (!WDAPIHF.hLitRecherchePremier(kal, WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), vWD_PiIdKalender).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("kalender"));
				WDAPIFenetre.ferme();
				return;
			}
			// Copies each bound item of the current record into its control, which is what makes
			// the edit fields show the stored values.
			WDAPIFenetre.fichierVersEcran(this, kal);
			// The label first gets the bare customer code, so it still shows that code when the
			// customer lookup fails.
			mWD_STC_Klant.setValeur(kal.getRubriqueSansCasseNiAccent("kkode"));
			// The customer lookup runs only for a non-empty code. On a match, the label becomes
			// the code, a space and the name passed through sansEspace; for example, code 100 with
			// name " ABC " gives "100 ABC".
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
		// initExecProcLocale pairs with finExecProcLocale in the finally block, so the context is
		// closed on every return path, including the error path.
		initExecProcLocale("Opslaan");
		try
		{
			WDObjet kal = WDAPIHF.getFichierSansCasseNiAccent("kalender");
			// Pulls the edited values into the current kalender record before the XML reads them;
			// without this step the XML would carry the values loaded by init.
			WDAPIFenetre.ecranVersFichier(this, kal);
			// The item is one QzkKalender element with one child per item, each text escaped by
			// texteVersXML; for example, a subject "A & B" is sent as <ONDERWERP>A &amp;
			// B</ONDERWERP>.
			WDObjet vWD_sItem = new WDChaineU("<QzkKalender>");
			// IDINTERN comes straight from the record and is bound to no control, so it keeps the
			// value read in init.
			vWD_sItem.opPlusEgal(new WDChaineU("<IDINTERN>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("idintern"))).opPlus("</IDINTERN>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<DATUM>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("datum"))).opPlus("</DATUM>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<UURVAN>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("uurvan"))).opPlus("</UURVAN>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<UURTOT>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("uurtot"))).opPlus("</UURTOT>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<ONDERWERP>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("onderwerp"))).opPlus("</ONDERWERP>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<LOCATIE>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("locatie"))).opPlus("</LOCATIE>"));
			vWD_sItem.opPlusEgal(new WDChaineU("<MEMO>").opPlus(WDAPIXml.texteVersXML(kal.getRubriqueSansCasseNiAccent("memo"))).opPlus("</MEMO>"));
			vWD_sItem.opPlusEgal("</QzkKalender>");
			// A refused or failed call returns false before hModifie. The local file then keeps
			// its stored values, and the controls keep the user's input.
			if (!GWDCPCOL_WebserviceCalls.fWD_wS_KalenderItemWijzigen(vWD_sItem).getBoolean())
			{
				return new WDBooleen(false);
			}
			// hModifie writes the current record, the one positioned in init. If it fails, the
			// modify error is shown and false is returned, even though the server call already
			// succeeded.
			if (!WDAPIHF.hModifie(kal).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_err_Modify();
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles the error, and getValeurRetour supplies the value returned to the
			// caller, whose getBoolean decides whether the window closes.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Bound to kalender.onderwerp, so fichierVersEcran fills it and ecranVersFichier reads it
	 * back. The other edit fields follow the same pattern, each with its own item.
	 */
	class GWDEDT_Onderwerp extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_Onderwerp");
			super.setType(20001);
			super.setTypeSaisie(0);
			super.setLibelle(WDChaineMultilangue.getString("Sujet","Subject","Betreff","Onderwerp"));
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "onderwerp");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDEDT_Datum extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_Datum");
			super.setType(20002);
			super.setTypeSaisie(2);
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","Datum"));
			super.setPositionInitiale(10, 55);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "datum");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDEDT_UurVan extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_UurVan");
			super.setType(20003);
			super.setTypeSaisie(3);
			super.setLibelle(WDChaineMultilangue.getString("De","From","Von","Van"));
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(145, 40);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "uurvan");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDEDT_UurTot extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_UurTot");
			super.setType(20003);
			super.setTypeSaisie(3);
			super.setLibelle(WDChaineMultilangue.getString("À","To","Bis","Tot"));
			super.setPositionInitiale(165, 100);
			super.setTailleInitiale(145, 40);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "uurtot");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDEDT_Locatie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_Locatie");
			super.setType(20001);
			super.setTypeSaisie(0);
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Location","Ort","Locatie"));
			super.setPositionInitiale(10, 190);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setLiaisonFichier("kalender", "locatie");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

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

	/**
	 * Bound to no file item, so neither screen copy touches it; init sets its text.
	 */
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
				// Closes without ecranVersFichier, the web service or hModifie, so nothing typed
				// since opening is sent or stored.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet configures and adds them afterwards.
	 */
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
		mWD_EDT_Onderwerp.initialiserObjet();
		super.ajouter("EDT_Onderwerp", mWD_EDT_Onderwerp);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_UurVan.initialiserObjet();
		super.ajouter("EDT_UurVan", mWD_EDT_UurVan);
		mWD_EDT_UurTot.initialiserObjet();
		super.ajouter("EDT_UurTot", mWD_EDT_UurTot);
		mWD_EDT_Locatie.initialiserObjet();
		super.ajouter("EDT_Locatie", mWD_EDT_Locatie);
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
			// The activity returns the instance held in the project's mWD_WIN_DtKalender field.
			return GWDPaVeltalor.getInstance().mWD_WIN_DtKalender;
		}
	}
}
