package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window that creates and edits a prospect record.
public class GWDFW_NieuweProspect extends WDFenetre
{

	/**
	 * Validates and saves the prospect edit controls. Returns false when the name is blank or the
	 * add or modify fails, and true when the save succeeds or nothing changed.
	 */
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{

			// Set when the prospect list has to be refreshed after saving
			WDObjet listNeedsRefresh = new WDBooleen();
			try
			{

				// The name is trimmed before the check, so a name made only of spaces is rejected.
				if (WDAPIChaine.sansEspace(mWD_EdNaam).opEgal("", 0))
				{

					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een naam in te vullen"));

					return new WDBooleen(false);
				}


				if (vWD_GbUpdate.getBoolean())
				{

					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_PiId).getBoolean())
					{

						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prospect"), vWD_PiId);
					}

					// Nothing changed: nothing to save
					if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam").opDiff(mWD_EdNaam)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2").opDiff(mWD_EdNaam2)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres").opDiff(mWD_EdAdres)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2").opDiff(mWD_EdAdres2)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc").opDiff(mWD_EdPostCode)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats").opDiff(mWD_EdPlaats)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel").opDiff(mWD_EdTel)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob").opDiff(mWD_EdGsm)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail").opDiff(mWD_EdMail)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url").opDiff(mWD_EdUrl)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd").opDiff(mWD_EdLandCD)
							&& !WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr").opDiff(mWD_EdBTW))
					{

						return new WDBooleen(true);
					}


					// A record still flagged "nieuw" keeps only that flag; "aangepast" is set only
					// on records that were not created here.
					if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
					{

						WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				}


				// Must run before the assignments below, which would make the stored names equal
				// to the controls. Only a name change forces a list refresh; other fields do not.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam").opDiff(mWD_EdNaam) || WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2").opDiff(mWD_EdNaam2))
				{

					listNeedsRefresh.setValeur(true);
				}


				// Copies every edit control into the record buffer; the field list here must match
				// the comparison above and the load in declarerGlobale.
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam").setValeur(mWD_EdNaam);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2").setValeur(mWD_EdNaam2);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres").setValeur(mWD_EdAdres);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2").setValeur(mWD_EdAdres2);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc").setValeur(mWD_EdPostCode);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats").setValeur(mWD_EdPlaats);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel").setValeur(mWD_EdTel);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob").setValeur(mWD_EdGsm);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail").setValeur(mWD_EdMail);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url").setValeur(mWD_EdUrl);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd").setValeur(mWD_EdLandCD);
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr").setValeur(mWD_EdBTW);


				if (vWD_GbUpdate.getBoolean())
				{

					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")).getBoolean())
					{

						GWDCPCOL_Message.fWD_mSG_err_Modify();

						return new WDBooleen(false);
					}

				} else
				{

					// A record created here is always flagged "nieuw", so it later stays out of
					// the "aangepast" path and remains eligible for upload.
					WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(true));


					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")).getBoolean())
					{

						GWDCPCOL_Message.fWD_mSG_Err_Add();

						return new WDBooleen(false);
					}


					// Takes the identifier assigned by the add, so a second save from the same
					// window finds this record by PiId.
					vWD_PiId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));


					listNeedsRefresh.setValeur(true);
				}


				// Uploads after every successful save of a record still flagged "nieuw", edits
				// included, but only when the "ProspectActie" setting is on.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean() && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ProspectActie")).getBoolean())
				{

					GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}


				// The list is refilled only when its window state is not 8, and the saved
				// prospect's id is passed along with it.
				if (listNeedsRefresh.getBoolean() && WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_LijstProspecten).opDiff(8))
				{

					GWDPaVeltalor.getInstance().getW_LijstProspecten().fWD_fillLooper(new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}


				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				// Errors end up here; the return value comes from the error object, not from this
				// method.
				fr.pcsoft.wdjava.core.erreur.b_2 error = ex;
				error.catch_GEN();
				return error.getValeurRetour();

			} 
		} finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Reads PiId, sets the access flags from configuration, and either loads an existing prospect
	 * or prepares a new one.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PiId"))
	public void declarerGlobale(WDObjet[] p)
	{

		super.declarerGlobale(p, 0, 1);

		// When no parameter is given, PiId is -1, which fails the greater-than-0 test below and
		// opens the window in create mode.
		if ((((p != null) ? p.length : 0)>0))
		{

			vWD_PiId = p[0];
		} else
		{

			vWD_PiId = new WDEntier4(-1);
		}

		vWD_PiId =  ajouterVariableGlobale("PiId", vWD_PiId=WDParametre.traiterParametre(vWD_PiId, 1, 0, 1) ,0 ,0 );

		try
		{

			vWD_GbUpdate =  ajouterVariableGlobale("GbUpdate", vWD_GbUpdate=new WDBooleen(), 1 ,0 );

			vWD_GbModified =  ajouterVariableGlobale("GbModified", vWD_GbModified=new WDBooleen(), 2 ,0 );

			vWD_GbMagAanp =  ajouterVariableGlobale("GbMagAanp", vWD_GbMagAanp=new WDBooleen(), 3 ,0 );

			vWD_GbMagNieuw =  ajouterVariableGlobale("GbMagNieuw", vWD_GbMagNieuw=new WDBooleen(), 4 ,0 );

			// Access level: 1 = create only, 2 = view only, otherwise create and edit
			WDObjet accessLevel = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangProspect"));


			// A missing or unknown access value gives both edit and create rights; only 1 and 2
			// restrict them.
			if (accessLevel.opEgal(1, 0))
			{

				vWD_GbMagNieuw.setValeur(true);
			} else
			{

				if (!accessLevel.opEgal(2, 0))
				{

					vWD_GbMagAanp.setValeur(true);

					vWD_GbMagNieuw.setValeur(true);
				}

			}


			// Edit mode needs a positive PiId and a record that is found; a positive id with no
			// matching record falls through to create mode.
			if (vWD_PiId.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_PiId).getBoolean())
			{

				vWD_GbUpdate.setValeur(true);


				// The BTW group is hidden for existing prospects and shown only when creating one.
				mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, false);


				if (vWD_GbMagAanp.getBoolean())
				{

					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Modifier prospect", "Edit prospect", "Edit prospect", "Prospect aanpassen"));
				} else
				{

					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Prospect", "Prospect", "Prospect", "Prospect"));
					// Without edit rights the form stays readable but its edit group is put in
					// state 4 and the save button is hidden.
					mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
				}


				mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"));

				mWD_EdBTW.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr"));

				mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam"));

				mWD_EdNaam2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2"));

				mWD_EdAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres"));

				mWD_EdAdres2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2"));

				mWD_EdPostCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc"));

				mWD_EdPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats"));

				mWD_EdTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel"));

				mWD_EdGsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob"));

				mWD_EdMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail"));

				mWD_EdUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url"));


				// A record still flagged "nieuw" whose idintern is 0 or less is uploaded as soon
				// as it is opened, when "UploadNieuwProspect" is on.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0) && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("UploadNieuwProspect")).getBoolean())
				{

					GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}

			} else
			{

				mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, true);


				if (vWD_GbMagNieuw.getBoolean())
				{

					// Clears the record buffer so that a new prospect starts empty. The land code
					// control is filled from the cleared buffer.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));

					mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"));
				} else
				{

					// Without create rights, the message is shown and the window is closed at
					// once.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas le droit de cr\u00e9er des prospects.", "You do not have the right to create prospects.", "U heeft het recht niet om prospecten aan te maken.", "U heeft het recht niet om prospecten aan te maken.")));

					WDAPIFenetre.ferme();
				}

			}


		} catch(WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
		} 
	}

	@Override
	protected void creerChamps()
	{

		mWD_GR_Edit = new WDGroupe();
		mWD_GR_BTW = new WDGroupe();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_BtnTel3 = new GWDBtnTel3();
		mWD_EdUrl = new GWDEdUrl();
		mWD_EdMail = new GWDEdMail();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnTel2 = new GWDBtnTel2();
		mWD_EdGsm = new GWDEdGsm();
		mWD_BtnTel1 = new GWDBtnTel1();
		mWD_EdTel = new GWDEdTel();
		mWD_BtnTel = new GWDBtnTel();
		mWD_EdPostCode = new GWDEdPostCode();
		mWD_EdPlaats = new GWDEdPlaats();
		mWD_EdAdres2 = new GWDEdAdres2();
		mWD_EdAdres = new GWDEdAdres();
		mWD_EdNaam2 = new GWDEdNaam2();
		mWD_EdNaam = new GWDEdNaam();
		mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		mWD_BtnHaalInfoViaBTW = new GWDBtnHaalInfoViaBTW();
		mWD_EdBTW = new GWDEdBTW();
		mWD_EdLandCD = new GWDEdLandCD();
		mWD_BtnProspectActies = new GWDBtnProspectActies();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public WDObjet vWD_PiId = WDVarNonAllouee.ref;public WDObjet vWD_GbUpdate = WDVarNonAllouee.ref;public WDObjet vWD_GbModified = WDVarNonAllouee.ref;public WDObjet vWD_GbMagAanp = WDVarNonAllouee.ref;public WDObjet vWD_GbMagNieuw = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_BTW;
	public GWDEdNaam mWD_EdNaam;
	public GWDEdNaam2 mWD_EdNaam2;
	public GWDEdAdres mWD_EdAdres;
	public GWDEdAdres2 mWD_EdAdres2;
	public GWDEdPostCode mWD_EdPostCode;
	public GWDEdPlaats mWD_EdPlaats;
	public GWDEdTel mWD_EdTel;
	public GWDEdGsm mWD_EdGsm;
	public GWDEdMail mWD_EdMail;
	public GWDEdUrl mWD_EdUrl;
	public GWDBtnTel mWD_BtnTel;
	public GWDBtnTel1 mWD_BtnTel1;
	public GWDBtnTel2 mWD_BtnTel2;
	public GWDBtnTel3 mWD_BtnTel3;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnKlantenApp mWD_BtnKlantenApp;
	public GWDBtnHaalInfoViaBTW mWD_BtnHaalInfoViaBTW;
	public GWDEdLandCD mWD_EdLandCD;
	public GWDEdBTW mWD_EdBTW;
	public GWDBtnProspectActies mWD_BtnProspectActies;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
