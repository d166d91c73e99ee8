package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFW_LijstBonnen extends WDFenetre
{

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDBtnNormaal mWD_BtnNormaal;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnOpen mWD_BtnOpen;
	public GWDBtnOphalen mWD_BtnOphalen;
	public GWDBtnToDo mWD_BtnToDo;
	public GWDBtnWissen mWD_BtnWissen;
	public GWDCbRes mWD_CbRes;
	public WDGroupe mWD_GrIOS;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDZR_Bonnen mWD_ZR_Bonnen;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_PbOphalen = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	public WDObjet vWD_GiOorsprBreedteLbls = WDVarNonAllouee.ref;
	public WDObjet vWD_GiBreedteLbls = WDVarNonAllouee.ref;
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;
	public WDObjet vWD_GbToDo = WDVarNonAllouee.ref;
	public WDObjet vWD_GiSyncWelk = WDVarNonAllouee.ref;
	class GWDZR_Bonnen extends WDZoneRepetee
	{
		
		public GWDZR_Bonnen()
		{
			super();
		}
		class GWDAttOms extends WDAttributZR
		{
			public GWDAttOms()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				// Binds each row's value to LblOms.
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Bonnen.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		class GWDAttBofV extends WDAttributZR
		{
			public GWDAttBofV()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBofV");
				// No control is associated, so this attribute only carries row data.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Bonnen.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		public GWDAttBofV mWD_AttBofV = new GWDAttBofV();
		class GWDAttId extends WDAttributZR
		{
			public GWDAttId()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				// No control is associated, so this attribute only carries row data.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Bonnen.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		public GWDAttId mWD_AttId = new GWDAttId();
		class GWDAttBreeNaam extends WDAttributZR
		{
			public GWDAttBreeNaam()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBreeNaam");
				// Binds LblOms width per row, so rows can differ in label width.
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_LARGEUR);
				GWDZR_Bonnen.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		public GWDAttBreeNaam mWD_AttBreeNaam = new GWDAttBreeNaam();
		
	}
	
	public void fWD_fillLooper()
	{
		// Runs fillLooper with an empty string as its argument.
		fWD_fillLooper(new WDChaineU(""));
	}
	
	public WDObjet fWD_checkVasteResource()
	{
		// Paired with finExecProcLocale in the finally block, so every return path and every
		// caught error closes the local procedure.
		initExecProcLocale("CheckVasteResource");
		try
		{
			// When no permanent resource is being chosen, there is nothing to confirm and the call
			// succeeds at once.
			if (vWD_GbKiesPermanenteResource.getBoolean())
			{
				// Asks for confirmation with the displayed text of CbRes in place of %1. On OK the
				// combo is saved under "resource_bonnen" and the flag is cleared, so later calls
				// return true without asking. On Cancel it returns false and the flag stays set,
				// so the next call asks again.
				if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fix\u00e9e \u00e0 %1, \u00eates-vous s\u00fbr?", "Your resource will be fixed at %1, are you sure?", "Uw resource zal vastgezet worden op %1, bent u zeker?", "Uw resource zal vastgezet worden op %1, bent u zeker?")), mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean())
				{
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), mWD_CbRes);
					vWD_GbKiesPermanenteResource.setValeur(false);
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// On a caught error the caller gets the exception's own return value instead of a
			// boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PbOphalen"))
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 1);
		int nombreParametres = objets != null ? objets.length : 0;
		if (nombreParametres > 0)
		{
			vWD_PbOphalen = objets[0];
		}
		else
		{
			vWD_PbOphalen = new WDBooleen(true);
		}
		// With no parameter (including a null array), PbOphalen defaults to true. init then leaves
		// BtnOphalen as it is and does not hide it.
		vWD_PbOphalen = ajouterVariableGlobale("PbOphalen", vWD_PbOphalen = WDParametre.traiterParametre(vWD_PbOphalen, 1, 1, 0), 0, 0);
		try
		{
			vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new WDBooleen(), 1, 0);
			vWD_GiOorsprBreedteLbls = ajouterVariableGlobale("GiOorsprBreedteLbls", vWD_GiOorsprBreedteLbls = new WDEntier4(), 2, 0);
			vWD_GiBreedteLbls = ajouterVariableGlobale("GiBreedteLbls", vWD_GiBreedteLbls = new WDEntier4(), 3, 0);
			vWD_GbWis = ajouterVariableGlobale("GbWis", vWD_GbWis = new WDBooleen(), 4, 0);
			vWD_GsBon = ajouterVariableGlobale("GsBon", vWD_GsBon = new WDChaineU(), 5, 0);
			vWD_GsOff = ajouterVariableGlobale("GsOff", vWD_GsOff = new WDChaineU(), 6, 0);
			vWD_GsFac = ajouterVariableGlobale("GsFac", vWD_GsFac = new WDChaineU(), 7, 0);
			vWD_GsDiv = ajouterVariableGlobale("GsDiv", vWD_GsDiv = new WDChaineU(), 8, 0);
			vWD_GbToDo = ajouterVariableGlobale("GbToDo", vWD_GbToDo = new WDBooleen(), 9, 0);
			// Unlike the other globals, which start at their type's default, GiSyncWelk starts at
			// 3 before it is registered.
			vWD_GiSyncWelk = new WDEntier4();
			vWD_GiSyncWelk.setValeur(3);
			vWD_GiSyncWelk = ajouterVariableGlobale("GiSyncWelk", vWD_GiSyncWelk, 10, 0);
			
			// BtnOphalen is shown only when the "FTPMapImpBon" setting is not empty. init still
			// hides it when PbOphalen is false, whatever this setting holds.
			if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPMapImpBon")).opDiff("")))
			{
				mWD_BtnOphalen.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Menu and Nieuw are always hidden in this window.
			mWD__Menu.mWD_OPT_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		WDObjet taal = new WDChaineU();
		try
		{
			// Language 1 uses the base keys, and any other language adds its code to the key. For
			// example, GiTaal 2 reads "OmsBon2", while GiTaal 1 reads "OmsBon".
			taal.setValeur(GWDPaVeltalor.getInstance().vWD_GiTaal);
			if (taal.opEgal("1", 0))
			{
				taal.setValeur("");
			}
			vWD_GsBon.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(taal)));
			vWD_GsOff.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(taal)));
			vWD_GsFac.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(taal)));
			vWD_GsDiv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(taal)));
			// From here on, taal holds the fixed document type, not the language.
			taal = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;
			
			// The title is set only for the four known types. Any other value keeps the title from
			// initialiserObjet.
			if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0)))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsBon));
			}
			else
			{
				if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0)))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsDiv));
				}
				else
				{
					if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0)))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsFac));
					}
					else
					{
						if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0)))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsOff));
						}
					}
				}
			}
			// Both widths start equal. GiOorsprBreedteLbls keeps the width of LblOms as it was at
			// opening, while GiBreedteLbls is the one meant to change.
			vWD_GiBreedteLbls.setValeur(mWD_ZR_Bonnen.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_GiOorsprBreedteLbls.setValeur(vWD_GiBreedteLbls);
			WDAPIDivers.ecranPremier(mWD_CbRes);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			
			// A false PbOphalen hides the fetch button even when the FTP setting would show it.
			if (!vWD_PbOphalen.getBoolean())
			{
				mWD_BtnOphalen.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			//Si ferme une fenetre wizard
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_WizardBonVerwerken",0) ||
					// of als details ingeklapt worden (dan ook refreshen)
					WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("DetOrder",0))
			{WDAPIVM.executeTraitement(mWD_BtnOk,18);}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Closing this window always returns false to the caller.
			setValeurRenvoyee(new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Every field created here is used in initialiserObjet, so this must run before it to
		// avoid null controls.
		mWD_GrIOS = new WDGroupe();
		mWD_ZR_Bonnen = new GWDZR_Bonnen();
		mWD_BtnDelete = new GWDBtnDelete();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOk = new GWDBtnOk();
		mWD_CbRes = new GWDCbRes();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_BtnWissen = new GWDBtnWissen();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_BtnOphalen = new GWDBtnOphalen();
		mWD_BtnToDo = new GWDBtnToDo();
		mWD_BtnOpen = new GWDBtnOpen();
		mWD_BtnNormaal = new GWDBtnNormaal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2327746389310082624L);
		super.setChecksum("916639083");
		super.setNom("W_LijstBonnen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 482);
		super.setTitre(WDChaineMultilangue.getString("Liste des bon", "List bonnen", "Lijst bonnen", "Lijst bonnen"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden empty in this window, so this call does nothing here.
		activerEcoute();
		mWD_GrIOS.init("GrIOS");
		ajouter("GrIOS", mWD_GrIOS);
		mWD_ZR_Bonnen.initialiserObjet();
		super.ajouter("ZR_Bonnen", mWD_ZR_Bonnen);
		mWD_BtnDelete.initialiserObjet();
		super.ajouter("BtnDelete", mWD_BtnDelete);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);
		mWD_LblLibelle1.initialiserObjet();
		super.ajouter("LblLibell\u00e91", mWD_LblLibelle1);
		mWD_BtnWissen.initialiserObjet();
		super.ajouter("BtnWissen", mWD_BtnWissen);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_BtnOphalen.initialiserObjet();
		super.ajouter("BtnOphalen", mWD_BtnOphalen);
		mWD_BtnToDo.initialiserObjet();
		super.ajouter("BtnToDo", mWD_BtnToDo);
		mWD_BtnOpen.initialiserObjet();
		super.ajouter("BtnOpen", mWD_BtnOpen);
		mWD_BtnNormaal.initialiserObjet();
		super.ajouter("BtnNormaal", mWD_BtnNormaal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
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
	
	/**
	 * Left empty, so the window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
