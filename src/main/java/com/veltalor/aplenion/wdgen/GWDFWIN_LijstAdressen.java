/*
 * Lists the records of mpa_levadr whose kkode matches the PsKKode parameter in the repeating zone
 * ZR_ADRES, keeping only the rows whose combined text contains every word typed in EdZoek. The
 * PbSelect parameter picks one of two modes. In select mode each row shows a checkbox that acts
 * like a radio button, and BtnSelect closes the window returning the checked row's idmpa_levadr.
 * In browse mode a tap opens the child window WIN_DtLevAdr, and its closing triggers a refill that
 * selects the id it returned. fWD_fillLooper reads the window-global variables: PbSelect and
 * PsKKode, which declarerGlobale stores, and GiBreedteLbls, which init sets before the first fill.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * A WDFenetre subclass that overrides the framework hooks declarerGlobale, init,
 * fermetureFenetreFille, creerChamps and initialiserObjet. Each control is an inner class that
 * configures itself in its own initialiserObjet and, where it reacts to input, overrides an event
 * method enabled by its activerEcoute.
 */
public class GWDFWIN_LijstAdressen extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps creates them, and initialiserObjet configures
	 * them afterwards.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnCancel1 mWD_BtnCancel1;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDBtnResetFilter mWD_BtnResetFilter;
	public GWDBtnSelect mWD_BtnSelect;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDEdAdres mWD_EdAdres;
	public GWDEdOms mWD_EdOms;
	public GWDEdPC mWD_EdPC;
	public GWDEdPlaats mWD_EdPlaats;
	public GWDEdZoek mWD_EdZoek;
	public WDGroupe mWD_GrIOS;
	/**
	 * CheckSelect, BtnSelect and BtnCancel1 join this group through setGroupe, so hiding the group
	 * in declarerGlobale hides all three at once.
	 */
	public WDGroupe mWD_GrpSelect;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	public GWDZR_ADRES mWD_ZR_ADRES;
	public GWDM_Menu mWD__Menu;
	/**
	 * First window parameter, the selection-mode flag. It holds the WDVarNonAllouee placeholder
	 * until declarerGlobale replaces it. fWD_fillLooper, selectionLigne and declarerGlobale all
	 * branch on its boolean value.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. fWD_fillLooper uses it as the kkode value when browsing mpa_levadr,
	 * and the OPT_Nieuw1 menu option passes it on to WIN_DtLevAdr.
	 */
	public WDObjet vWD_PsKKode = WDVarNonAllouee.ref;
	/**
	 * Filled in init from the current width of LblNaam. In select mode fWD_fillLooper writes it
	 * into the AttBreeCode and AttBreeOms columns of every row.
	 */
	public WDObjet vWD_GiBreedteLbls = WDVarNonAllouee.ref;
	/**
	 * True when the configuration value read in declarerGlobale is below 2. It decides whether the
	 * OPT_Nieuw1 menu option is visible.
	 */
	public WDObjet vWD_GbMagNieuw = WDVarNonAllouee.ref;


	/**
	 * Clears ZR_ADRES and rebuilds it from mpa_levadr, then checks and selects the row whose id
	 * equals vWD_psZoeken. A value of 0 or less adds no selection; init and BtnZoek pass -1
	 * through the overload below, while fermetureFenetreFille passes the child window's returned
	 * value.
	 */
	public void fWD_fillLooper(WDObjet vWD_psZoeken)
	{
		try
		{
			// Paired with finExecProcLocale in the outer finally block, so every exit path closes
			// the local procedure frame, including exceptions and any early return added later.
			initExecProcLocale("FillLooper");
			try
			{
				// An integer despite its name. It receives either GiBreedteLbls or the zone width
				// minus 4, and the same value goes into two columns of every row.
				WDObjet local_vWD_psNaam = new WDEntier4();
				// Recomputed for each record, so only the record whose id equals vWD_psZoeken gets
				// a checked box.
				WDObjet local_local_vWD_pbCheck = new WDBooleen();
				// Feeds the AttCheckVis column: true in select mode, so the checkbox appears in
				// every row, and false in browse mode, which keeps it hidden.
				WDObjet local_local_vWD_pbNew = new WDBooleen();
				// Receives the row index that zoneRepeteeCherche returns. Only a positive index
				// leads to a selection.
				WDObjet local_local_vWD_piTeller = new WDEntier4();
				// The one-element final array lets the anonymous procedure be created here and
				// then called from the record loop through executer.
				final WDProcedureInterne[] local_local_vWD_fnTestWoorden = new WDProcedureInterne[1];
				// true when every word typed in EdZoek occurs in the given text
				local_local_vWD_fnTestWoorden[0] = new WDProcedureInterne() {
					public String getNom() { return "TestWoorden"; }
					// Framework entry point. It checks that exactly one argument arrived, then
					// delegates to fWD_testWoorden.
					public WDObjet executer(WDObjet [] vWD_psTest)
					{
						verifNbParametres(vWD_psTest.length, 1);
						return fWD_testWoorden (vWD_psTest[0]);
					}

					public WDObjet fWD_testWoorden(WDObjet vWD_psTest)
					{
						// Opens the internal-procedure frame that finExecProcInterne closes in the
						// finally block, even after the early returns below.
						initExecProcInterne();
						try
						{
							// An empty search field lets every record pass, so clearing EdZoek and
							// running the search again lists every mpa_levadr record for PsKKode.
							if (mWD_EdZoek.opEgal("", 0))
								{return new WDBooleen(true);}
							else
							{
								IWDParcours wdParcours = null;
								try
								{
									// Splits the EdZoek text on single spaces, so two adjacent
									// spaces produce an empty piece between them.
									wdParcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, mWD_EdZoek, " ", 2);
									while (wdParcours.testParcours())
									{
										// Worked case: EdZoek "kerk  jan" gives the pieces "kerk",
										// "" and "jan". The empty piece is skipped because
										// sansEspace leaves it empty. "kerk" and "jan" must each
										// be found by contient inside psTest, or the procedure
										// returns false at the first miss.
										if (WDAPIChaine.sansEspace(wdParcours.getVariableParcours()).opEgal("", 0)||WDAPIChaine.contient(vWD_psTest, wdParcours.getVariableParcours(), 4).getBoolean()) { ; }
										else
										{
											// Returning from inside the try still runs the finally
											// block, which ends the substring loop before the
											// procedure frame closes.
											return new WDBooleen(false);
										}
									}
								}
								finally
								{
									// Ends the substring loop on every exit path: normal end,
									// early false, or an exception.
									if (wdParcours!=null)
									{
										wdParcours.finParcours();
									}
								}
								// Reached only when no piece failed, so the record's text contains
								// all the search words.
								return new WDBooleen(true);
							}
						}
						catch (WDErreurNonFatale local_vWD_e)
						{
							// Runtime errors are handled by catch_GEN, and the procedure returns
							// the error's own return value instead of propagating the exception to
							// the record loop.
							local_vWD_e.catch_GEN();
							return local_vWD_e.getValeurRetour();
						}
						catch (WDException local_vWD_e)
						{
							local_vWD_e.catch_GEN();
							return local_vWD_e.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				// Registers the internal procedure with the current call context before the record
				// loop first calls it.
				WDAppelContexte.getContexte().declarerProcedureInterne(local_local_vWD_fnTestWoorden[0]);
				try
				{
					// Picks the per-row values by mode. In select mode the stored label width is
					// used and checkboxes are shown. In browse mode the zone's current width minus
					// 4 is used, for example 320 gives 316, and checkboxes stay hidden.
					if (vWD_PbSelect.getBoolean())
					{
						local_vWD_psNaam.setValeur(vWD_GiBreedteLbls);
						local_local_vWD_pbNew.setValeur(true);
					}
					else
					{
						local_local_vWD_pbNew.setValeur(false);
						local_vWD_psNaam.setValeur(mWD_ZR_ADRES.getProp(EWDPropriete.PROP_LARGEUR).opMoins(4));
					}
					// Hides the soft keyboard, so after a search from EdZoek the rebuilt list is
					// not covered by it.
					WDAPIDivers.clavierVisible(false);
					// Removing all rows first keeps repeated calls, from BtnZoek or after the
					// child window closes, from appending duplicates of the rows already shown.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ADRES);
					{
						IWDParcours wdParcours1 = null;
						try
						{
							// Iterates the mpa_levadr records on item kkode with vWD_PsKKode as
							// the value, so only that kkode's records reach the word test.
							wdParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), vWD_PsKKode, 1, true);
							while (wdParcours1.testParcours())
							{
								// The test text joins lanaam, lanaam2, laadres, laadres2, lapost
								// and lawnpl with single spaces. Each search word is tested on its
								// own, so "jan kerk" matches when "jan" is in lanaam and "kerk" is
								// in laadres. Records that fail fall into the empty branch and are
								// not added.
								if (!local_local_vWD_fnTestWoorden[0].executer(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"))).getBoolean()) { ; }
								else
								{
									// Compares the current record's idmpa_levadr with
									// vWD_psZoeken. With the default -1 this is true only for a
									// record whose id is itself -1.
									local_local_vWD_pbCheck.setValeur(vWD_psZoeken.opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"), 0));
									// The array follows the attribute order registered in
									// GWDZR_ADRES.initialiserSousObjets: AttId, AttNaam, AttOms,
									// AttBreeCode, AttBreeOms, AttCheckVis, AttCheck. Reordering
									// either side shifts every value into the wrong column. The
									// CRLF in AttOms puts "laadres laadres2" and "lapost lawnpl"
									// on two lines, which is why LblAdres is 50 high while LblNaam
									// is 23.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ADRES, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")), WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")), local_vWD_psNaam, local_vWD_psNaam, local_local_vWD_pbNew, local_local_vWD_pbCheck });
								}
							}
						}
						finally
						{
							// Ends the file browse even when adding a row throws, so the browse on
							// mpa_levadr does not stay open.
							if (wdParcours1!=null)
							{
								wdParcours1.finParcours();
							}
						}
					}
					// Only positive ids are searched for, so the -1 passed by the no-argument
					// overload skips the lookup entirely.
					if (vWD_psZoeken.opSup(0)) {
						// Searches the AttId column for the id as a string and returns the
						// matching row's index. A result of 0 or less means no row has that id,
						// for example because the search words filtered it out.
						local_local_vWD_piTeller.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ADRES.mWD_AttId, vWD_psZoeken.getString()));
						if (local_local_vWD_piTeller.opSup(0)) {
							// Selects the found row by passing its index as a one-element array.
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ADRES, new int[]{ local_local_vWD_piTeller.getInt() });
						}
					}
					// Switches the window to plane 1, where the list, search field and select
					// buttons sit. The filter fields and buttons on plane 2 are hidden.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				catch (WDErreurNonFatale local_vWD_e)
				{
					// Errors raised while filling are handled by catch_GEN and not passed to the
					// caller, so a failed read leaves whatever rows were already added.
					local_vWD_e.catch_GEN();
				}
				catch (WDException local_vWD_e)
				{
					local_vWD_e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable local_vWD_e)
		{
			// Any Throwable that escapes, including one from the finally block, is rethrown
			// unchanged through relancer without being wrapped.
			throw relancer(local_vWD_e);
		}
	}

	/**
	 * Default entry used by init and BtnZoek. Passing -1 rebuilds the list without checking or
	 * selecting any row.
	 */
	public void fWD_fillLooper()
	{
		WDObjet vWD_psZoeken = new WDEntier4(-1);
		fWD_fillLooper(vWD_psZoeken);
	}
	@MethodParamsInfo({@ParamInfo(index=0,name="PbSelect"),@ParamInfo(index=1,name="PsKKode")})
	public void declarerGlobale(WDObjet [] _wdParamEvent) 
	{
		super.declarerGlobale(_wdParamEvent, 2,2);
		// A null parameter array counts as zero arguments, so both parameters fall into their else
		// branches.
		int vWD_nNombreParamDeclare = (_wdParamEvent != null ? _wdParamEvent.length : 0);
		if (vWD_nNombreParamDeclare>0)
		{
			// Arguments are taken by position: the first is PbSelect, the second is PsKKode.
			vWD_PbSelect = _wdParamEvent[0];
		}
		else
		{
			// A missing first argument leaves PbSelect null at this point, before
			// ajouterVariableGlobale below registers it.
			vWD_PbSelect = null;
		}
		if (1<vWD_nNombreParamDeclare)
		{
			vWD_PsKKode = _wdParamEvent[1];
		}
		else
		{
			vWD_PsKKode = null;
		}
		// Each field is overwritten with the object ajouterVariableGlobale returns, so all later
		// code works with the registered variable. The indexes 0 to 3 follow declaration order.
		vWD_PbSelect = ajouterVariableGlobale("PbSelect",vWD_PbSelect,0,0);
		vWD_PsKKode = ajouterVariableGlobale("PsKKode",vWD_PsKKode,1,0);
		try
		{
			// Created here as an integer and registered as global variable 2. init later sets its
			// value from LblNaam's width.
			vWD_GiBreedteLbls = new WDEntier4();
			vWD_GiBreedteLbls = ajouterVariableGlobale("GiBreedteLbls",vWD_GiBreedteLbls,2,0);
			// Sets the value the window hands back when it closes without an explicit value, for
			// example through BtnCancel1. BtnSelect overrides it with the chosen id.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0);
			// On Android in browse mode, the zone grows by 52 and the select group is hidden.
			// Worked numbers: the zone starts at y 56 and is 374 high, so it ends at 430; the
			// extra 52 moves that to 482, across the band from 435 to 483 where the now hidden
			// BtnSelect and BtnCancel1 sit.
			if (WDAPIVM.enModeAndroid().getBoolean() && !vWD_PbSelect.getBoolean())
			{
				mWD_ZR_ADRES.opIncProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(52));
				mWD_GrpSelect.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			vWD_GbMagNieuw = new WDBooleen();
			// fWD_getConf("ToegangKlant") below 2 gives true. For example a value of 1 allows the
			// new-record option and a value of 2 hides it.
			vWD_GbMagNieuw.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangKlant")).opInf(2));
			vWD_GbMagNieuw = ajouterVariableGlobale("GbMagNieuw",vWD_GbMagNieuw,3,0);
			// The visibility of the OPT_Nieuw1 menu option follows GbMagNieuw, which is set once
			// here when the window opens.
			mWD__Menu.mWD_OPT_Nieuw1.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbMagNieuw);
		}
		catch (WDErreurNonFatale local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
		catch (WDException local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
	}
	/**
	 * Runs after the controls are built. The order matters: the label width must be stored before
	 * the first fill reads it in select mode.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Stores LblNaam's width, 275 as declared in GWDLblNaam, before fWD_fillLooper copies
			// GiBreedteLbls into every row.
			vWD_GiBreedteLbls.setValeur(mWD_ZR_ADRES.mWD_LblNaam.getProp(EWDPropriete.PROP_LARGEUR));
			fWD_fillLooper();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
		catch (WDException local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
	}
	/**
	 * Called when a child window of this window closes. Only a close of WIN_DtLevAdr triggers a
	 * refresh.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Upper-casing the child's name makes the test independent of how the name is spelled
			// in case, for example "WIN_DtLevAdr" becomes "WIN_DTLEVADR".
			if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("WIN_DTLEVADR", 0))
			{
				// Rebuilds the list with the child's returned value as the id to select. If it
				// returns 57, the row whose AttId is 57 is checked and selected. A value of 0 or
				// less only refreshes the list.
				fWD_fillLooper(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch (WDErreurNonFatale local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
		catch (WDException local_vWD_e)
		{
			local_vWD_e.catch_GEN();
		}
	}
	/**
	 * Only creates the control objects; configuration happens in initialiserObjet, which
	 * dereferences every field created here and so must run afterwards.
	 */
	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_GrIOS = new WDGroupe();
		mWD_ZR_ADRES = new GWDZR_ADRES();
		mWD_EdOms = new GWDEdOms();
		mWD_BtnSelect = new GWDBtnSelect();
		mWD_BtnCancel1 = new GWDBtnCancel1();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_EdAdres = new GWDEdAdres();
		mWD_EdPC = new GWDEdPC();
		mWD_EdPlaats = new GWDEdPlaats();
		mWD_IMG_FilterActief = new GWDIMG_FilterActief();
		mWD_IMG_Filter = new GWDIMG_Filter();
		mWD_BtnResetFilter = new GWDBtnResetFilter();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties, then configures and registers each control by name, adding
	 * the action bar and menu through their own calls. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2393420991774390945L);
		super.setChecksum("775094704");
		super.setNom("WIN_LijstAdressen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// All control coordinates refer to this 320 by 485 area: the search row at the top, the
		// list from y 56 to 430, and the select buttons from y 435 to 483.
		super.setTailleInitiale(320,485);
		// The window title is given in four languages.
		super.setTitre(WDChaineMultilangue.getString("Liste Clients", "List Clients", "Lijst Klanten", "Lijst Adressen"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The groups are set up and registered before ZR_ADRES and the buttons, because
		// CheckSelect, BtnSelect and BtnCancel1 join GrpSelect through setGroupe during their own
		// initialisation.
		mWD_GrpSelect.init("GrpSelect");
		super.ajouter("GrpSelect",mWD_GrpSelect);
		mWD_GrIOS.init("GrIOS");
		super.ajouter("GrIOS",mWD_GrIOS);
		mWD_ZR_ADRES.initialiserObjet();
		super.ajouter("ZR_ADRES",mWD_ZR_ADRES);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms",mWD_EdOms);
		mWD_BtnSelect.initialiserObjet();
		super.ajouter("BtnSelect",mWD_BtnSelect);
		mWD_BtnCancel1.initialiserObjet();
		super.ajouter("BtnCancel1",mWD_BtnCancel1);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek",mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_EdAdres.initialiserObjet();
		super.ajouter("EdAdres",mWD_EdAdres);
		mWD_EdPC.initialiserObjet();
		super.ajouter("EdPC",mWD_EdPC);
		mWD_EdPlaats.initialiserObjet();
		super.ajouter("EdPlaats",mWD_EdPlaats);
		mWD_IMG_FilterActief.initialiserObjet();
		super.ajouter("IMG_FilterActief",mWD_IMG_FilterActief);
		mWD_IMG_Filter.initialiserObjet();
		super.ajouter("IMG_Filter",mWD_IMG_Filter);
		mWD_BtnResetFilter.initialiserObjet();
		super.ajouter("BtnResetFilter",mWD_BtnResetFilter);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",mWD_BtnCancel);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu go through dedicated registration calls rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Activity class for the Android platform. getFenetre hands back the window instance held by
	 * the GWDPaVeltalor project singleton, so the activity and the project share one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_LijstAdressen;
		}
	} 
	/**
	 * Fixed settings that the framework reads from the window. The numbers are passed through
	 * exactly as given.
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Names the style template that the window's look is based on.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Both the project and the element set resolve to the same GWDPaVeltalor singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * The repeating zone that holds the list. Each row carries seven attributes and three
	 * controls, and selection events are enabled through activerEcoute.
	 */
	class GWDZR_ADRES extends WDZoneRepetee
	{
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDAttNaam mWD_AttNaam = new GWDAttNaam();
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		public GWDAttBreeCode mWD_AttBreeCode = new GWDAttBreeCode();
		public GWDAttBreeOms mWD_AttBreeOms = new GWDAttBreeOms();
		public GWDAttCheckVis mWD_AttCheckVis = new GWDAttCheckVis();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDLblNaam mWD_LblNaam = new GWDLblNaam();
		public GWDLblAdres mWD_LblAdres = new GWDLblAdres();
		public GWDCheckSelect mWD_CheckSelect = new GWDCheckSelect();
		/**
		 * Registers the attributes before the controls. The attribute order fixes the column order
		 * that zoneRepeteeAjouteLigne in fWD_fillLooper relies on.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttNaam);
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttBreeCode.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeCode);
			mWD_AttBreeOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeOms);
			mWD_AttCheckVis.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheckVis);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);
			// The controls are added after the attributes that point at them through
			// setChampAssocie. The control fields are already built as field initialisers, so
			// those references are not null.
			mWD_LblNaam.initialiserObjet();
			super.ajouterChamp("LblNaam",mWD_LblNaam);
			mWD_LblAdres.initialiserObjet();
			super.ajouterChamp("LblAdres",mWD_LblAdres);
			mWD_CheckSelect.initialiserObjet();
			super.ajouterChamp("CheckSelect",mWD_CheckSelect);
			// Lets the zone add its automatic attributes after the explicit ones, which keeps the
			// explicit column order intact.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			// Each row is 320 wide and 80 high, the same size given again to setParamAffichage
			// below.
			super.setRectCompPrincipal(0,0,320,80);
			super.setQuid(2393420991774653089L);
			super.setChecksum("770201720");
			super.setNom("ZR_ADRES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 56, below the 50-high search field, with a height of 374. That is room
			// for about 4.7 rows of 80 before scrolling.
			super.setPositionInitiale(0,56);
			super.setTailleInitiale(320,374);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,80);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener, and
			// terminerInitialisation runs last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * In browse mode, tapping a row opens the detail window for that id, but only if the id is
		 * positive and hLitRecherchePremier finds it in mpa_levadr. In select mode, tapping a row
		 * checks it and unchecks every other row, so the checkboxes act like radio buttons.
		 */
		public void selectionLigne()
		{
			// The inherited selection handling runs first, then the mode-specific behaviour.
			super.selectionLigne();
			// Holds the row number of the tapped row in select mode.
			WDObjet local_vWD_piId = new WDEntier4();
			try
			{
				// Because of short-circuit evaluation, hLitRecherchePremier only runs in browse
				// mode for rows with a positive id. Only when it finds the id is WIN_DtLevAdr
				// opened, with that id as its single argument. The menu option opens the same
				// window with two arguments instead.
				if (!vWD_PbSelect.getBoolean()&&mWD_AttId.opSup(0)&&WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), mWD_AttId).getBoolean()) {
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtLevAdr, new WDObjet[] { mWD_AttId });
				}	
				else if (vWD_PbSelect.getBoolean()) {
					// The zone's value is taken as the current row number, since the loop below
					// compares it with row numbers 1 to n.
					local_vWD_piId.setValeur(this);
					// Without an index this sets AttCheck on the current row, so the tapped row is
					// checked before the others are cleared.
					mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(true));
					{
						// The row count is read once before the loop, so the loop covers the rows
						// present at the time of the tap.
						WDObjet local_vWD_ListeBoucle = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(this));

						WDObjet local_vWD_i = new WDEntier4(1);
						while (local_vWD_i.opInfEgal(local_vWD_ListeBoucle))
						{
							// Skips the tapped row. With 5 rows and a tap on row 3, rows 1, 2, 4
							// and 5 are set to false and row 3 stays checked.
							if (local_vWD_i.opEgal(local_vWD_piId, 0)) { ; }
							else
							{
								mWD_AttCheck.get(local_vWD_i).setValeur(false);
								// Redraws the zone after each unchecked row, so the changed
								// checkbox values show on screen.
								WDAPIZoneRepetee.zoneRepeteeAffiche(this);
							}
							local_vWD_i.opInc();
						}
					}
				}
			}
			catch (WDErreurNonFatale local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
			catch (WDException local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
		}
		/**
		 * Enables selection events, which makes the framework call selectionLigne on a row tap.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Bound to no control; it only stores each row's idmpa_levadr. BtnSelect, selectionLigne
		 * and the zoneRepeteeCherche lookup in fWD_fillLooper all read it.
		 */
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the first text column, "lanaam lanaam2", to LblNaam's value.
		 */
		class GWDAttNaam extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttNaam");
				super.setChampAssocie(mWD_LblNaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the two-line text column to LblAdres's value.
		 */
		class GWDAttOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				super.setChampAssocie(mWD_LblAdres);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the integer column filled by fWD_fillLooper to LblNaam's note property.
		 */
		class GWDAttBreeCode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBreeCode");
				super.setChampAssocie(mWD_LblNaam);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the same integer column value to LblAdres's note property.
		 */
		class GWDAttBreeOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBreeOms");
				super.setChampAssocie(mWD_LblAdres);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds each row's pbNew flag to CheckSelect's visibility, so checkboxes appear in select
		 * mode only.
		 */
		class GWDAttCheckVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheckVis");
				super.setChampAssocie(mWD_CheckSelect);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds each row's check state to CheckSelect's value. BtnSelect reads this column and
		 * selectionLigne clears it on the rows that were not tapped.
		 */
		class GWDAttCheck extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheck");
				super.setChampAssocie(mWD_CheckSelect);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ADRES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Top label of each row at (2,4), sized 275 by 23. Its width is what init stores in
		 * GiBreedteLbls.
		 */
		class GWDLblNaam extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
				super.setQuid(2393420991775177377L);
				super.setChecksum("770712495");
				super.setNom("LblNaam");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,4);
				super.setTailleInitiale(275,23);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-7.0f,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second label of each row at (2,28), sized 275 by 50. It ends at 78, inside the 80-high
		 * row, and holds the two-line text.
		 */
		class GWDLblAdres extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
				super.setQuid(2393420991775242913L);
				super.setChecksum("770778031");
				super.setNom("LblAdres");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,28);
				super.setTailleInitiale(275,50);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row switch with a single checkbox option. It sits at x 279 with width 38, ending at
		 * 317 inside the 320-wide row, to the right of the 275-wide labels that end at 277.
		 */
		class GWDCheckSelect extends WDInterrupteur
		{
			public GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0 = new GWDCheckSelect_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CheckSelect_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
				// Joining GrpSelect means that hiding the group in declarerGlobale also hides this
				// switch.
				super.setGroupe(mWD_GrpSelect);
				super.setRectCompPrincipal(0,0,38,42);
				super.setQuid(2393420991775308449L);
				super.setChecksum("770844479");
				super.setNom("CheckSelect");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(279,10);
				super.setTailleInitiale(38,42);
				// Every row starts unchecked unless fWD_fillLooper supplies true through AttCheck.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-1,true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * The switch's only option, with an empty label and no name.
			 */
			class GWDCheckSelect_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0));
					super.terminerInitialisation();
				}
			}
		}
	}
	/**
	 * Entry field on plane 2, shown only when the window switches away from plane 1. The 126-wide
	 * label plus the 188-wide input make up the field's 314 width.
	 */
	class GWDEdOms extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,126,38);
			super.setRectCompPrincipal(126,2,188,38);
			super.setQuid(2393420991775439521L);
			super.setChecksum("770974183");
			super.setNom("EdOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The plane-2 entry fields are stacked 50 apart at y 63, 113, 163 and 213, each 42
			// high, leaving an 8 gap between them.
			super.setPositionInitiale(3,63);
			super.setTailleInitiale(314,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirmation button of the select group. It sits at x 2 with width 147, spanning 2 to 149,
	 * beside BtnCancel1 at 169 to 316 on the same y 435.
	 */
	class GWDBtnSelect extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2393420991775570593L);
			super.setChecksum("771106167");
			super.setNom("BtnSelect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner", "Select", "Select", "Selecteer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,435);
			super.setTailleInitiale(147,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns the first checked row's id to the caller, or shows an error when no row is
		 * checked.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// The row count is fixed before the scan; rows are numbered from 1.
					WDObjet local_vWD_ListeBoucle = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ADRES));

					WDObjet local_vWD_i = new WDEntier4(1);
					while (local_vWD_i.opInfEgal(local_vWD_ListeBoucle))
					{
						// The first checked row wins and later rows are not examined.
						// selectionLigne normally keeps at most one row checked anyway.
						if (mWD_ZR_ADRES.mWD_AttCheck.get(local_vWD_i).getBoolean())
						{
							// Closes this window with the row's AttId as its returned value. The
							// return that follows skips the error message below.
							WDAPIFenetre.ferme(new WDChaineU(""), mWD_ZR_ADRES.mWD_AttId.get(local_vWD_i));
							return;
						}
						local_vWD_i.opInc();
					}
				}
				// Reached only when no row is checked, including when the list is empty. The
				// multilingual text goes to GWDCPCOL_Message.fWD_mSG_Error.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner un adresse", "Please select an address", "Gelieve een adres te selecteren", "Gelieve een adres te selecteren")));
			}
			catch (WDErreurNonFatale local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
			catch (WDException local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
		}
		/**
		 * Enables click events, so the framework calls clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Cancel button of the select group, at x 169 beside BtnSelect, and hidden together with it.
	 */
	class GWDBtnCancel1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2393420991775636129L);
			super.setChecksum("771171703");
			super.setNom("BtnCancel1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(169,435);
			super.setTailleInitiale(147,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without an explicit value, so the caller gets the window's returned
				// value, which declarerGlobale set to 0.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
			catch (WDException local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Search field at the top left, 260 by 50. testWoorden splits its text into words on every
	 * refill.
	 */
	class GWDEdZoek extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,260,46);
			super.setQuid(2393420991775767201L);
			super.setChecksum("771301863");
			super.setNom("EdZoek");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(260,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder hint shown in four languages while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(1,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the keyboard's action key is pressed in this field. It triggers BtnZoek's
		 * handler through executeTraitement, using processing code 18 as given, so the keyboard
		 * key and the button refill the list the same way.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
			}
			catch (WDErreurNonFatale local_vWD_e)
			{
				local_vWD_e.catch_GEN();
				return local_vWD_e.getValeurRetour();
			}
			catch (WDException local_vWD_e)
			{
				local_vWD_e.catch_GEN();
				return local_vWD_e.getValeurRetour();
			}
			// Without an error the handler returns an empty WDVoid named after the event.
			return new WDVoid("clicBtnActionClavier");
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Square 50 by 50 search button at x 268, just right of EdZoek, which ends at 262.
	 */
	class GWDBtnZoek extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991775832737L);
			super.setChecksum("771368311");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268,2);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Rebuilds the list with the current EdZoek words and no preselected id. Because
		 * fWD_fillLooper clears every row first, any checkbox the user had checked is lost.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_fillLooper();
			}
			catch (WDErreurNonFatale local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
			catch (WDException local_vWD_e)
			{
				local_vWD_e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second entry field on plane 2, at y 113, with the same 126 plus 188 layout as EdOms.
	 */
	class GWDEdAdres extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,126,38);
			super.setRectCompPrincipal(126,2,188,38);
			super.setQuid(2393420991775963809L);
			super.setChecksum("771498471");
			super.setNom("EdAdres");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse :", "Address :", "Adres :", "Adres :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,113);
			super.setTailleInitiale(314,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third entry field on plane 2, at y 163, with the same layout.
	 */
	class GWDEdPC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,126,38);
			super.setRectCompPrincipal(126,2,188,38);
			super.setQuid(2393420991776029345L);
			super.setChecksum("771564007");
			super.setNom("EdPC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Code postal :", "Postal Code :", "Postcode : ", "Postcode : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,163);
			super.setTailleInitiale(314,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fourth entry field on plane 2, at y 213, with the same layout.
	 */
	class GWDEdPlaats extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,126,38);
			super.setRectCompPrincipal(126,2,188,38);
			super.setQuid(2393420991776094881L);
			super.setChecksum("771629543");
			super.setNom("EdPlaats");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Lieu :", "Place :", "Plaats : ", "Plaats : "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,213);
			super.setTailleInitiale(314,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control placed at negative coordinates (-400,-48), outside the 320 by 485 window area.
	 */
	class GWDIMG_FilterActief extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776160417L);
			super.setChecksum("771697815");
			super.setNom("IMG_FilterActief");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-400,-48);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control placed at (-442,-48), also outside the window area, beside IMG_FilterActief.
	 */
	class GWDIMG_Filter extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776225953L);
			super.setChecksum("771763351");
			super.setNom("IMG_Filter");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-442,-48);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane-2 button, 150 wide at x 85, which centres it in the 320-wide window (85 + 150 + 85 =
	 * 320).
	 */
	class GWDBtnResetFilter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776291489L);
			super.setChecksum("771827063");
			super.setNom("BtnResetFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Reset", "Reset"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,6);
			super.setTailleInitiale(150,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane-2 button at y 361, centred in the same way as BtnResetFilter.
	 */
	class GWDBtnFilter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776357025L);
			super.setChecksum("771892599");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,361);
			super.setTailleInitiale(150,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane-2 button at y 417, also centred. It ends at 465, inside the 485-high window.
	 */
	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776422561L);
			super.setChecksum("771958135");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,417);
			super.setTailleInitiale(150,48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The window's action bar: left button on, right button off, with a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Uses the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu holding one option. declarerGlobale toggles that option's visibility from
	 * GbMagNieuw.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built together with the menu, so declarerGlobale can reach it through mWD__Menu before
		 * any user action.
		 */
		public GWDMOPT_Nieuw1 mWD_OPT_Nieuw1 = new GWDMOPT_Nieuw1(true);
		/**
		 * The option is initialised before it is added to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Nieuw1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nieuw1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
			super.setQuid(2393420991776553633L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1,0));
			// Calls the outer window's activerEcoute, which registers nothing; the option enables
			// its own events below.
			GWDFWIN_LijstAdressen.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Menu option that opens WIN_DtLevAdr to create a new entry. It is shown in the action
		 * bar.
		 */
		class GWDMOPT_Nieuw1 extends WDOptionMenu
		{
			public GWDMOPT_Nieuw1(boolean pCoche)
			{
				super(pCoche,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LijstAdressen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2393420991776619169L);
				super.setNom("OPT_Nieuw1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nieuw", "Nieuw", "Nieuw", "Nieuw"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}
			/**
			 * Opens WIN_DtLevAdr with 0 and PsKKode. When that child closes, fermetureFenetreFille
			 * refills the list and selects whatever id it returned.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// An integer 0 passed as the child's first argument. It is separate from the
					// boolean of the same name inside fWD_fillLooper.
					WDObjet local_vWD_pbNew = new WDEntier4(0);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtLevAdr, new WDObjet[] { local_vWD_pbNew, vWD_PsKKode });
				}
				catch (WDErreurNonFatale local_vWD_e)
				{
					local_vWD_e.catch_GEN();
				}
				catch (WDException local_vWD_e)
				{
					local_vWD_e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Enables menu-selection events, so the framework calls selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
	}
	// rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException relancer(Throwable vWD_e) throws T
	{
		// T is inferred as an unchecked type at the call site, so a checked exception passes
		// through without a throws clause. The method never returns normally; its RuntimeException
		// return type only lets callers write "throw relancer(e)".
		throw (T)(vWD_e);
	}
}
