/*
 * Lists one customer's order headers from orderh, keeping only those whose bsrtcd matches the
 * document kind chosen by PsSoort. init does all the work: it picks the kind code, sets the title,
 * then browses the customer's records and adds one row per match with a display line and the
 * record id. This class defines no selection handler for the rows, so the list is display only.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Overview of a customer's work orders (PsSoort "BON") or invoices ("FAK"): number, date and
 * total of each.
 */
public class GWDFW_OV_BONFAK extends WDFenetre
{
	/**
	 * Customer code, used as the browse key value and shown in the title.
	 */
	public WDObjet vWD_PsKkode = WDVarNonAllouee.ref;
	/**
	 * Only "FAK" selects the invoice kind; any other value, not just "BON", is treated as work
	 * orders.
	 */
	public WDObjet vWD_PsSoort = WDVarNonAllouee.ref;
	public GWDLOOP_Orders mWD_LOOP_Orders;

	@MethodParamsInfo({@ParamInfo(index=0,name="PsKkode"),@ParamInfo(index=1,name="PsSoort")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Exactly two parameters are expected, and both are read by index with no default, so both
		// must be supplied.
		super.declarerGlobale(parametres, 2, 2);
		vWD_PsKkode = ajouterVariableGlobale("PsKkode", parametres[0], 0, 0);
		vWD_PsSoort = ajouterVariableGlobale("PsSoort", parametres[1], 1, 0);
	}

	public void init()
	{
		super.init();
		try
		{
			// Kind code to keep, taken from project globals, using the same "FAK" test as the
			// title below.
			WDObjet bsrt = vWD_PsSoort.opEgal("FAK", 0) ? GWDPaVeltalor.vWD_GiBsrtFac : GWDPaVeltalor.vWD_GiBsrtBon;
			// The title names the kind of document as configured (OmsBon or OmsFac) and the customer.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU(vWD_PsSoort.opEgal("FAK", 0) ? "OmsFac" : "OmsBon")).opPlus(" ").opPlus(vWD_PsKkode));
			WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
			// Old rows are cleared before filling.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Orders);
			IWDParcours parcours = null;
			try
			{
				// Browses only records whose kkode key equals PsKkode, so other customers' records
				// are never read; the kind filter is applied inside the loop.
				parcours = WDParcoursFichier.pourTout(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), vWD_PsKkode, 1, true);
				while (parcours.testParcours())
				{
					// Records of this customer that carry another kind code are skipped.
					if (orderh.getRubriqueSansCasseNiAccent("bsrtcd").opDiff(bsrt))
						continue;
					// The display line is the number, the date formatted as DD/MM/YYYY and the
					// total, joined by two spaces and ending in " €". The total is appended as it
					// is read, with no formatting here. The second value fills AttId.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Orders, new WDObjet[] {
						orderh.getRubriqueSansCasseNiAccent("bonnr").opPlus("  ").opPlus(WDAPIDate.dateVersChaine(orderh.getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY")).opPlus("  ").opPlus(orderh.getRubriqueSansCasseNiAccent("totaal")).opPlus(" €"),
						orderh.getRubriqueSansCasseNiAccent("idorderh")});
				}
			}
			finally
			{
				// The browse is ended even when building a row throws.
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the framework's generic handler.
			e.catch_GEN();
		}
	}

	class GWDLOOP_Orders extends WDZoneRepetee
	{
		class GWDAttOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				// Binds the attribute to the label's value, so each row's line shows in LblOms.
				super.setChampAssocie(mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * This attribute has no associated control; it holds each row's idorderh as hidden data.
		 */
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLblOms extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_OV_BONFAK.this.getWDFenetreThis());
				super.setNom("LblOms");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(315, 40);
				super.setPlan(0);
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
		public GWDLblOms mWD_LblOms = new GWDLblOms();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_OV_BONFAK.this.getWDFenetreThis());
			super.setNom("LOOP_Orders");
			super.setType(30);
			super.setPositionInitiale(0, 0);
			// The control takes the full 320 by 485 area, the same size as the window.
			super.setTailleInitiale(320, 485);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 46);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * The control is only created here; its settings are applied in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_Orders = new GWDLOOP_Orders();
	}

	public void initialiserObjet()
	{
		super.setNom("W_OV_BONFAK");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		// The title starts empty; init replaces it with the kind name and customer code.
		super.setTitre("");
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		mWD_LOOP_Orders.initialiserObjet();
		super.ajouter("LOOP_Orders", mWD_LOOP_Orders);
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
			return GWDPaVeltalor.getInstance().mWD_W_OV_BONFAK;
		}
	}
}
