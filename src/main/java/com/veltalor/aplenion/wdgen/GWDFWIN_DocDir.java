package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Documents of a customer, park, order, project, article or resource: the files of the folder
 * DOCDIR\<PsType>_<PiId> in the database folder. A chosen document opens in its application.
 */
public class GWDFWIN_DocDir extends WDFenetre
{
	/**
	 * Both stay unallocated until declarerGlobale binds the window parameters; fWD_docMap and init
	 * read them, so the window must be opened with both.
	 */
	public WDObjet vWD_PsType = WDVarNonAllouee.ref;
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;
	public GWDSTC_Leeg mWD_STC_Leeg;
	public GWDLOOP_Docs mWD_LOOP_Docs;

	/**
	 * The folder of the documents of this type and id.
	 */
	public WDObjet fWD_docMap()
	{
		// "DOCDIR" is appended directly to GsDirDB, so GsDirDB must already end with a separator.
		// completeRep is applied to that folder and again to the full path, so the result ends
		// with a separator and "*.*" can be appended. For example, type "A" and id 7 give the
		// database folder, then DOCDIR, then A_7, ending with a separator.
		return WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.opPlus("DOCDIR").getString()).opPlus(vWD_PsType).opPlus("_").opPlus(vWD_PiId).getString());
	}

	@MethodParamsInfo({@ParamInfo(index=0,name="PsType"),@ParamInfo(index=1,name="PiId")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		vWD_PsType = ajouterVariableGlobale("PsType", parametres[0], 0, 0);
		vWD_PiId = ajouterVariableGlobale("PiId", parametres[1], 1, 0);
	}

	public void init()
	{
		super.init();
		try
		{
			// Clearing first means a repeated init never duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Docs);
			// fListeFichier returns the matching paths as one string, and the walk splits it on CR
			// LF into one piece per path.
			IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIFichier.fListeFichier(fWD_docMap().opPlus("*.*").getString()), "\r\n", 2);
			try
			{
				while (parcours.testParcours())
				{
					// Empty pieces, such as an empty listing or a trailing separator, are skipped,
					// so they add no row.
					if (parcours.getVariableParcours().opDiff(""))
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Docs, new WDObjet[] {WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 12), parcours.getVariableParcours().getClone()});
				}
			}
			finally
			{
				// finParcours runs even when adding a row throws, so the walk is always closed.
				parcours.finParcours();
			}
			// The empty label's visibility follows the row count after the walk: it is shown with
			// zero rows and hidden otherwise.
			mWD_STC_Leeg.setProp(EWDPropriete.PROP_VISIBLE, WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Docs).opEgal(0, 0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	class GWDSTC_Leeg extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DocDir.this.getWDFenetreThis());
			super.setNom("STC_Leeg");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Aucun document","No documents","Keine Dokumente","Geen documenten"));
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLOOP_Docs extends WDZoneRepetee
	{
		/**
		 * Bound to LblNaam's value. The row values are passed in the order the attributes are
		 * added, so the short name from fExtraitChemin goes to the label.
		 */
		class GWDAttNaam extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttNaam");
				super.setChampAssocie(mWD_LblNaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Docs.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Tied to no control, so each row's full path is held without being shown; selectionLigne
		 * reads it.
		 */
		class GWDAttPad extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttPad");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Docs.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLblNaam extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DocDir.this.getWDFenetreThis());
				super.setNom("LblNaam");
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
		public GWDAttNaam mWD_AttNaam = new GWDAttNaam();
		public GWDAttPad mWD_AttPad = new GWDAttPad();
		public GWDLblNaam mWD_LblNaam = new GWDLblNaam();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttNaam);
			mWD_AttPad.initialiserObjet();
			super.ajouterAttributZR(mWD_AttPad);
			mWD_LblNaam.initialiserObjet();
			super.ajouterChamp("LblNaam", mWD_LblNaam);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DocDir.this.getWDFenetreThis());
			super.setNom("LOOP_Docs");
			super.setType(30);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(320, 430);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 46);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// The looper listens for selection, not for clicks, so opening a document goes through
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.navigateurLanceAppli(new WDChaineU("file://").opPlus(mWD_AttPad).getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Only constructs the label and the looper; the looper builds its own sub-controls in
	 * initialiserSousObjets.
	 */
	protected void creerChamps()
	{
		mWD_STC_Leeg = new GWDSTC_Leeg();
		mWD_LOOP_Docs = new GWDLOOP_Docs();
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_DocDir");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Documents","Documents","Dokumente","Documenten"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		mWD_STC_Leeg.initialiserObjet();
		super.ajouter("STC_Leeg", mWD_STC_Leeg);
		mWD_LOOP_Docs.initialiserObjet();
		super.ajouter("LOOP_Docs", mWD_LOOP_Docs);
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
			// The activity returns the instance held in the project's mWD_WIN_DocDir field.
			return GWDPaVeltalor.getInstance().mWD_WIN_DocDir;
		}
	}
}
