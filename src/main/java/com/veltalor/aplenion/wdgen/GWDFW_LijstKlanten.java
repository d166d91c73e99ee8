/*
 * Lists customer records from the mpa_klant file in a repeated-row control and lets the user
 * search, pick or open one. declarerGlobale stores the parameters and sets the default return
 * value "-1", init fills the list once, and the search button refills it from the current search
 * text. Each row carries a display text, the customer id and the customer code. Selecting a row
 * reads those row attributes and, depending on PbSelect, either hands the customer back through
 * fWD_kiesKlant or opens the edit window with the id. Cancel closes with "-1", the same value an
 * empty result can return.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Customer list. Opened with PbSelect true it is a choice: the chosen customer goes to the
 * window named by PsVanaf ("W_LijstProj" sets its customer filter, anything else sets the
 * customer of DetOrder) and the window closes returning the customer code. Otherwise a customer
 * opens in EditKlant.
 */
public class GWDFW_LijstKlanten extends WDFenetre
{
	/**
	 * Window parameter read in selectionLigne to choose between picking and editing; it is
	 * unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
	/**
	 * Window parameter naming the caller. fWD_kiesKlant only tests it against "W_LijstProj", so
	 * any other value, including the default "O", routes the customer to DetOrder.
	 */
	public WDObjet vWD_PsVanaf = WDVarNonAllouee.ref;
	public GWDZR_Klanten mWD_ZR_Klanten;
	public GWDEdZoek mWD_EdZoek;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnCancel mWD_BtnCancel;

	/**
	 * Fills the list with the customers whose name, second name or code contains the search
	 * text, sorted by name. An empty result closes the window with "-1" when PbSluiten is true;
	 * a positive idklant is selected afterwards.
	 */
	public void fWD_fillLooper(WDObjet vWD_PbSluiten, WDObjet vWD_PiIdKlant)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including the early return on an empty list.
		initExecProcLocale("FillLooper");
		try
		{
			// Spaces around the search text are removed, so a search text made only of spaces
			// applies no filter.
			WDObjet zoek = WDAPIChaine.sansEspace(mWD_EdZoek);
			WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
			// Old rows are cleared first so that each search replaces the list instead of
			// appending to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Klanten);
			IWDParcours parcours = null;
			try
			{
				// Walks the whole file on the naam key, and rows are added in read order, so the
				// list comes out sorted by name.
				parcours = WDParcoursFichier.pourTout(klant, new WDChaineU("naam"), true);
				while (parcours.testParcours())
				{
					// naam and naam2 are joined with a space and then trimmed, so a customer
					// without naam2 gets no trailing space.
					WDObjet naam = WDAPIChaine.sansEspace(klant.getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(klant.getRubriqueSansCasseNiAccent("naam2")));
					// A record is skipped only when there is a search text and it is not found in
					// name + " " + code. For example, searching "1042" keeps a customer whose
					// kkode is 1042 even if the name lacks it.
					if (zoek.opDiff("") && !WDAPIChaine.contient(naam.opPlus(" ").opPlus(klant.getRubriqueSansCasseNiAccent("kkode")), zoek, 4).getBoolean())
						continue;
					// The three values fill the row attributes in declaration order: AttOms, shown
					// in LblNaam as the name with postal code and place on a second line, then
					// AttId, then AttKode.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Klanten, new WDObjet[] {
						naam.opPlus("\r\n").opPlus(klant.getRubriqueSansCasseNiAccent("pc")).opPlus(" ").opPlus(klant.getRubriqueSansCasseNiAccent("plaats")),
						klant.getRubriqueSansCasseNiAccent("idklant"),
						klant.getRubriqueSansCasseNiAccent("kkode")});
				}
			}
			finally
			{
				// The browse is ended even when reading or adding a row throws.
				if (parcours != null)
					parcours.finParcours();
			}
			// When no row survives, the message is always shown, but the window closes only if
			// PbSluiten is true. init and the search button pass false, so in those cases the
			// window stays open.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Klanten).opEgal(0, 0))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun résultat.","No results.","Keine Ergebnisse.","Geen resultaten.")));
				if (vWD_PbSluiten.getBoolean())
					WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten, new WDChaineU("-1"));
				// Returning here skips the reselect step, which would find no row in an empty
				// list.
				return;
			}
			// A positive id is searched for in the AttId column of the rows just added. The
			// position is set only when a row is found (result above 0); otherwise the selection
			// is left unchanged.
			if (vWD_PiIdKlant.opSup(0))
			{
				WDObjet pos = WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Klanten.mWD_AttId, vWD_PiIdKlant.getString());
				if (pos.opSup(0))
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Klanten, pos.getInt());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the framework's generic handler instead of reaching the caller.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Default overload: it closes on an empty result and selects no row, because -1 is not
	 * positive.
	 */
	public void fWD_fillLooper()
	{
		fWD_fillLooper(new WDBooleen(true), new WDEntier4(-1));
	}
	/**
	 * Keeps the caller's close flag but selects no row.
	 */
	public void fWD_fillLooper(WDObjet vWD_PbSluiten)
	{
		fWD_fillLooper(vWD_PbSluiten, new WDEntier4(-1));
	}

	/**
	 * Hands the customer of the selected row to the window that asked for it and closes with its
	 * code.
	 */
	public void fWD_kiesKlant()
	{
		initExecProcLocale("KiesKlant");
		try
		{
			// Code of the selected row, read as a string from AttKode; it is both given to
			// DetOrder and used as the window's return value.
			WDObjet kkode = new WDChaineU(mWD_ZR_Klanten.mWD_AttKode.getString());
			// For W_LijstProj the row's id attribute, not the code, is passed as the filter.
			if (vWD_PsVanaf.opEgal("W_LijstProj", 0))
				GWDPaVeltalor.getInstance().getW_LijstProj().fWD_setFilterKlant(mWD_ZR_Klanten.mWD_AttId);
			else
				GWDPaVeltalor.getInstance().getDetOrder().fWD_setKlant(kkode);
			// Closing with the code replaces the "-1" return value set in declarerGlobale.
			WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten, kkode);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@MethodParamsInfo({@ParamInfo(index=0,name="PbSelect"),@ParamInfo(index=1,name="PsVanaf")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Between zero and two parameters are accepted; missing ones get the defaults below.
		super.declarerGlobale(parametres, 0, 2);
		int nbParams = parametres != null ? parametres.length : 0;
		// By default rows open for editing (PbSelect false) and PsVanaf is "O".
		vWD_PbSelect = 0 < nbParams ? parametres[0] : new WDBooleen(false);
		vWD_PsVanaf = 1 < nbParams ? parametres[1] : new WDChaineU("O");
		// Each field is replaced by the object returned from ajouterVariableGlobale, so later
		// reads in this class use that object.
		vWD_PbSelect = ajouterVariableGlobale("PbSelect", vWD_PbSelect, 0, 0);
		vWD_PsVanaf = ajouterVariableGlobale("PsVanaf", vWD_PsVanaf, 1, 0);
		try
		{
			// The window returns "-1" unless a customer is chosen.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "-1");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// The first fill passes false, so an empty result only shows the message and leaves
			// the window open.
			fWD_fillLooper(new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Customer list control; each row holds three attributes, and only AttOms is bound to a
	 * visible label.
	 */
	class GWDZR_Klanten extends WDZoneRepetee
	{
		class GWDAttOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				// Binds the attribute to the label's value, so each row's display text appears in
				// LblNaam.
				super.setChampAssocie(mWD_LblNaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Klanten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				// This attribute has no associated control; it holds the customer id as hidden row
				// data, used by the id search and by selectionLigne.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Klanten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttKode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttKode");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Klanten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLblNaam extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstKlanten.this.getWDFenetreThis());
				super.setNom("LblNaam");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(315, 45);
				super.setPlan(1);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDAttKode mWD_AttKode = new GWDAttKode();
		public GWDLblNaam mWD_LblNaam = new GWDLblNaam();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttKode.initialiserObjet();
			super.ajouterAttributZR(mWD_AttKode);
			mWD_LblNaam.initialiserObjet();
			super.ajouterChamp("LblNaam", mWD_LblNaam);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstKlanten.this.getWDFenetreThis());
			super.setNom("ZR_Klanten");
			super.setType(30);
			super.setPositionInitiale(0, 54);
			super.setTailleInitiale(320, 379);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 51);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only the selection listener is enabled, which is what lets selectionLigne run.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * After the base handling, the attribute fields reflect the selected row. In pick mode the
		 * window closes through fWD_kiesKlant; otherwise a positive id opens EditKlant, and a row
		 * whose id is 0 or less does nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if (vWD_PbSelect.getBoolean())
					fWD_kiesKlant();
				else if (mWD_AttId.opSup(0))
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant, new WDObjet[] {mWD_AttId});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDEdZoek extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstKlanten.this.getWDFenetreThis());
			super.setNom("EdZoek");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(265, 50);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled, so typing does not refresh the list; the search runs only from
		 * BtnZoek.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBtnZoek extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstKlanten.this.getWDFenetreThis());
			super.setNom("BtnZoek");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Chercher","Search","Suchen","Zoek"));
			super.setPositionInitiale(268, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Refills from the current search text; it passes false so that no results keeps the
		 * window open, and it preselects no row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_fillLooper(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstKlanten.this.getWDFenetreThis());
			super.setNom("BtnCancel");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Abbrechen","Annuleren"));
			super.setPositionInitiale(2, 435);
			super.setTailleInitiale(316, 48);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Closes with "-1", the same as the default return value, so the caller sees that no
		 * customer was chosen.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten, new WDChaineU("-1"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Controls are only created here; their settings are applied later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Klanten = new GWDZR_Klanten();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BtnCancel = new GWDBtnCancel();
	}

	/**
	 * Each control is initialized before being added to the window under the same name it was
	 * given with setNom.
	 */
	public void initialiserObjet()
	{
		super.setNom("W_LijstKlanten");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Liste des clients","List Customers","Kundenliste","Lijst Klanten"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		mWD_ZR_Klanten.initialiserObjet();
		super.ajouter("ZR_Klanten", mWD_ZR_Klanten);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the one project instance.
	 */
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

	/**
	 * Activity wrapper that shows the window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_LijstKlanten;
		}
	}
}
