/*
 * Drives a window that either creates a new record in the mpa_prospect file or shows and edits an
 * existing one, chosen by the optional PiId parameter. declarerGlobale reads PiId and the
 * ToegangProspect setting, sets the rights flags, and then loads the record into the edit fields
 * (update mode, GbUpdate true) or clears the file buffer for a new record. fWD_opslaan checks the
 * name, copies every edit field back into the buffer, writes with hModifie or hAjoute, and may
 * then upload the record and refresh the prospect list. The edit fields share one GbModified flag
 * through their modification handlers, and the cancel button reads it before closing. Side buttons
 * dial the phone numbers, send mail, open the URL, look up company data by VAT number, and open
 * the contacts and actions windows for the same PiId; creerChamps must run before
 * initialiserObjet, which configures the groups first and then every control.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

// Window that creates and edits a prospect record.
public class GWDFW_NieuweProspect extends WDFenetre
{

	/**
	 * Returns a WDBooleen: false when the trimmed name is empty, when the record to update can no
	 * longer be read, or when the write fails; true when the write succeeds or when, in update
	 * mode, every field still equals the stored column. Callers depend on this result: BtnOpslaan
	 * closes the window only on true, and BtnProspectActies stops on false. A successful save can
	 * also set the nieuw or aangepast flag, upload the record and refresh the prospect list.
	 */
	public WDObjet fWD_opslaan()
	{
		// Paired with finExecProcLocale in the outer finally block, so every return path leaves
		// the local procedure context. This covers the early false returns, the no-change return
		// and the error return.
		initExecProcLocale("Opslaan");
		try
		{

			// Set when the prospect list has to be refreshed after saving
			WDObjet listNeedsRefresh = new WDBooleen();
			// The inner try turns framework errors into the procedure's return value. The outer
			// try/finally only restores the procedure context.
			try
			{

				// sansEspace strips surrounding spaces first, so a name made only of spaces is
				// rejected like an empty one. The check runs before the buffer is touched, so a
				// rejected save leaves the mpa_prospect buffer as it was.
				if (WDAPIChaine.sansEspace(mWD_EdNaam).opEgal("", 0))
				{

					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een naam in te vullen"));

					// Returning false keeps the window open when BtnOpslaan made the call, and
					// stops BtnProspectActies before it opens the actions window.
					return new WDBooleen(false);
				}


				// Update mode is set only by declarerGlobale, and only when PiId was positive and
				// the record was found there. Nothing in fWD_opslaan switches it on, including
				// after an add.
				if (vWD_GbUpdate.getBoolean())
				{

					// Reads the record by idprospect again so the file buffer holds this prospect.
					// The comparison below, the column copy and hModifie all work on whatever the
					// buffer currently holds, so they must start from this record.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_PiId).getBoolean())
					{

						// Reports the missing id through the shared message procedure and fails
						// the save. The edit fields keep the user's values.
						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prospect"), vWD_PiId);
						return new WDBooleen(false);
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

						// Returns true without writing when all twelve columns equal their fields,
						// so BtnOpslaan simply closes the window. On this path the nieuw and
						// aangepast flags, the upload and the list refresh are all left alone.
						// Example: opening prospect 12 and pressing save without typing returns
						// here, and hModifie is never called.
						return new WDBooleen(true);
					}


					// Only a record whose nieuw flag is off gets aangepast set. A record still
					// flagged nieuw keeps just that flag, so one of the two flags marks the record
					// as new and the other as edited after it existed. Example: nieuw false leads
					// to aangepast true; nieuw true leaves aangepast unchanged.
					if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
					{

						WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				}


				// Compared before the copy below; after the copy the buffer and the fields would
				// always match. Only a change to the name or second name forces a list refresh in
				// update mode; address or phone edits do not.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam").opDiff(mWD_EdNaam) || WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2").opDiff(mWD_EdNaam2))
				{

					// The add branch further down raises the same flag unconditionally.
					listNeedsRefresh.setValeur(true);
				}


				// Copies all twelve fields into the buffer under the same column names that
				// declarerGlobale loads and the no-change test compares. A new column must be
				// added in all three places, or it would be lost on save or ignored by the
				// unchanged check.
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


				// The write is chosen by GbUpdate, not by PiId. A positive PiId that
				// declarerGlobale could not find still leads to the add branch.
				if (vWD_GbUpdate.getBoolean())
				{

					// hModifie writes the buffer back onto the record read above. On failure the
					// modify error is shown and false is returned, while the buffer already holds
					// the new values.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")).getBoolean())
					{

						// The message procedure takes no arguments here, unlike the not-found
						// message that gets the file label and id.
						GWDCPCOL_Message.fWD_mSG_err_Modify();

						return new WDBooleen(false);
					}

				} else
				{

					// Sets nieuw in the buffer before hAjoute, so the flag is stored with the new
					// record. Both the upload test below and the automatic upload in
					// declarerGlobale read this flag.
					WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(true));


					// A failed add shows the add error and returns false. PiId keeps its old
					// value, so BtnProspectActies still treats the prospect as unsaved.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")).getBoolean())
					{

						GWDCPCOL_Message.fWD_mSG_Err_Add();

						return new WDBooleen(false);
					}


					// After hAjoute the buffer carries the new record's idprospect. Copying it
					// into PiId lets BtnProspectActies and BtnKlantenApp pass the new id to the
					// windows they open.
					vWD_PiId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));


					// A new record always needs the list refreshed, whatever the name comparison
					// gave.
					listNeedsRefresh.setValeur(true);
				}


				// Uploads after any successful write of a record whose nieuw flag is set, provided
				// the ProspectActie setting is true. The same setting controls whether
				// BtnProspectActies is visible. In update mode a record still flagged nieuw is
				// uploaded again on each save that changed something.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean() && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ProspectActie")).getBoolean())
				{

					// The id is read from the buffer, which after either write holds the saved
					// record.
					GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}


				// The list is refilled only when a refresh is needed and fenEtat for the shared
				// list window gives a value other than 8. The list window is reached through the
				// GWDPaVeltalor instance, so it is the same window the rest of the program uses.
				if (listNeedsRefresh.getBoolean() && WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_LijstProspecten).opDiff(8))
				{

					// fillLooper gets false and the saved record's idprospect.
					GWDPaVeltalor.getInstance().getW_LijstProspecten().fWD_fillLooper(new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}


				// Reached only after a successful hModifie or hAjoute.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				// catch_GEN handles the framework error. The procedure then returns the value
				// supplied by the error object, not a fixed false, so callers test whatever that
				// value converts to.
				fr.pcsoft.wdjava.core.erreur.IWDErreur error = ex;
				error.catch_GEN();
				return error.getValeurRetour();

			} 
		} finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Runs when the window opens. It takes PiId from the first parameter or defaults it to -1,
	 * registers the five window globals, and derives the edit and create rights from the
	 * ToegangProspect setting. It then loads the prospect into the fields (update mode) or clears
	 * the buffer for a new one. When no prospect can be loaded and the user may not create one, it
	 * shows an error and closes the window.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PiId"))
	public void declarerGlobale(WDObjet[] p)
	{

		super.declarerGlobale(p, 0, 1);

		// A null array and an empty array both mean no id was given. Only the first element is
		// used; any further elements are ignored.
		if ((((p != null) ? p.length : 0)>0))
		{

			vWD_PiId = p[0];
		} else
		{

			// -1 makes the later opSup(0) test fail, so opening the window without a parameter
			// always leads to create mode. Example: p null gives PiId -1 and then the create
			// branch.
			vWD_PiId = new WDEntier4(-1);
		}

		// traiterParametre is applied to whichever value was chosen before it is registered as
		// global 0. A passed id and the -1 default both go through it.
		vWD_PiId =  ajouterVariableGlobale("PiId", vWD_PiId=WDParametre.traiterParametre(vWD_PiId, 1, 0, 1) ,0 ,0 );

		try
		{

			// Globals 1 to 4 are registered in a fixed index order, each as a new WDBooleen. Only
			// the code below, the field handlers and the VAT lookup set them to true.
			vWD_GbUpdate =  ajouterVariableGlobale("GbUpdate", vWD_GbUpdate=new WDBooleen(), 1 ,0 );

			vWD_GbModified =  ajouterVariableGlobale("GbModified", vWD_GbModified=new WDBooleen(), 2 ,0 );

			vWD_GbMagAanp =  ajouterVariableGlobale("GbMagAanp", vWD_GbMagAanp=new WDBooleen(), 3 ,0 );

			vWD_GbMagNieuw =  ajouterVariableGlobale("GbMagNieuw", vWD_GbMagNieuw=new WDBooleen(), 4 ,0 );

			// Access level: 1 = create only, 2 = view only, otherwise create and edit
			WDObjet accessLevel = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangProspect"));


			// Only 1 and 2 are tested. Example: a setting of 1 sets only GbMagNieuw; 2 sets
			// neither flag; 0, 3 or any other value sets both.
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


			// The && short-circuits, so no read is attempted when PiId is zero or negative. A
			// successful read leaves the prospect in the buffer, and the loading below copies from
			// it.
			if (vWD_PiId.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_PiId).getBoolean())
			{

				// Update mode makes fWD_opslaan re-read, compare and modify instead of adding.
				vWD_GbUpdate.setValeur(true);


				// The VAT group holds the land code, the VAT number and the lookup button. Hiding
				// it here means company lookup is only offered for new prospects, and the land
				// code and VAT fields cannot be edited on an existing one.
				mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, false);


				// Only the title and editability depend on GbMagAanp. The record is loaded either
				// way, so a user without edit rights still sees the data.
				if (vWD_GbMagAanp.getBoolean())
				{

					// Title for an existing prospect the user may change; the default create title
					// set in initialiserObjet is replaced here.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Modifier prospect", "Edit prospect", "Edit prospect", "Prospect aanpassen"));
				} else
				{

					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Prospect", "Prospect", "Prospect", "Prospect"));
					// Sets the edit group's state to the value 4 and hides the save button, which
					// leaves the data readable with no way to call fWD_opslaan from this window's
					// save button.
					mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
				}


				// Fills each field from the buffer column of the same name that fWD_opslaan writes
				// back, so right after opening the no-change test in fWD_opslaan finds all twelve
				// values equal.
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


				// Three things are needed for the upload on opening: the record is flagged nieuw,
				// its idintern is zero or negative, and the UploadNieuwProspect setting is true.
				// Example: a prospect added earlier whose idintern is still 0 is sent again each
				// time it is opened while the setting is on.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0) && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("UploadNieuwProspect")).getBoolean())
				{

					GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
				}

			} else
			{

				// Create mode. Reached with no id, a zero or negative id, or a positive id that
				// was not found.
				mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, true);


				if (vWD_GbMagNieuw.getBoolean())
				{

					// hRaz clears the mpa_prospect buffer so an add starts from empty columns. The
					// land code column is then copied into EdLandCD, so that field starts with
					// whatever value the cleared buffer holds for it.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));

					mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"));
				} else
				{

					// Without create rights there is nothing this window can do in create mode, so
					// the error is shown.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas le droit de cr\u00e9er des prospects.", "You do not have the right to create prospects.", "U heeft het recht niet om prospecten aan te maken.", "U heeft het recht niet om prospecten aan te maken.")));

					// Closes the window during its own opening. The create-mode state reached
					// above is not used.
					WDAPIFenetre.ferme();
				}

			}


		} catch(WDErreurNonFatale | WDException ex)
		{
			// catch_GEN handles the error. The window then keeps whatever state it reached before
			// the failing call.
			ex.catch_GEN();
		} 
	}

	/**
	 * Constructs every control object and both groups; nothing is configured yet. initialiserObjet
	 * relies on every field here being non-null, and the controls' setGroupe calls rely on the
	 * groups, so this must run first.
	 */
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

	/**
	 * Window globals. Each starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. PiId
	 * is the prospect id (-1 when none, the new id after an add). GbUpdate selects modify over
	 * add, GbModified records any edit for the cancel prompt, and GbMagAanp and GbMagNieuw are the
	 * edit and create rights.
	 */
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;public WDObjet vWD_GbUpdate = WDVarNonAllouee.ref;public WDObjet vWD_GbModified = WDVarNonAllouee.ref;public WDObjet vWD_GbMagAanp = WDVarNonAllouee.ref;public WDObjet vWD_GbMagNieuw = WDVarNonAllouee.ref;
	/**
	 * Holds the ten name, address and contact fields. declarerGlobale changes its state as a whole
	 * for the read-only view.
	 */
	public WDGroupe mWD_GR_Edit;
	/**
	 * Holds EdLandCD, EdBTW and the lookup button. It is shown in create mode and hidden in update
	 * mode.
	 */
	public WDGroupe mWD_GR_BTW;
	/**
	 * Twelve edit fields, each mapped to one mpa_prospect column by fWD_opslaan and
	 * declarerGlobale.
	 */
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
	/**
	 * Action buttons beside the phone, mobile, mail and URL fields, in that order.
	 */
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
	/**
	 * Lookup button in the VAT group. It sends the land code and VAT number to a web service call
	 * and, after the user confirms, copies the returned company data into the form.
	 */
	class GWDBtnHaalInfoViaBTW extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// Belonging to GR_BTW makes the button hide along with the VAT fields when an existing
			// prospect is opened.
			super.setGroupe(GWDFW_NieuweProspect.this.mWD_GR_BTW);
			super.setQuid(3089556402034868395L);
			super.setChecksum("-609036552");
			super.setNom("BtnHaalInfoViaBTW");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the VAT row at y 314, right of EdBTW, which spans x 111 to 276. At 40 wide
			// it ends at x 318, inside the 320-wide window.
			super.setPositionInitiale(278, 314);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the same bound the other controls pass by name.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 17, after EdLandCD (15) and EdBTW (16).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			// activerEcoute registers the click listener before terminerInitialisation ends the
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the lookup.
			super.clicSurBoutonGauche();

			// A WDVariant, so the result's members (BTW, Naam, Adres, PostCode, Plaats, LandCode,
			// LandNaam) can be read by name with get.
			WDObjet bedrijfInfo = new WDVariant();
			try
			{
				// Look up the company by country code and VAT number and offer to copy its data
				bedrijfInfo.setValeur(GWDCPCOL_WebserviceCalls.fWD_aWS_GetBedrijfInfoBTW(GWDFW_NieuweProspect.this.mWD_EdLandCD, GWDFW_NieuweProspect.this.mWD_EdBTW));
				// The dialog is shown only for a non-null result, and data is copied only on a
				// yes. The dialog lines are the question, then VAT number and name, then address,
				// postcode and city, then land code and land name, each pair joined by a single
				// space.
				if (bedrijfInfo.isNotNull()
						&& WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Le num\u00e9ro de TVA a \u00e9t\u00e9 trouv\u00e9",
						"The VAT number has been found", "Die Umsatzsteuer-Identifikationsnummer wurde gefunden",
						"Het BTW-nr werd teruggevonden")),
						new String[]{WDChaineMultilangue.getString("Voulez-vous copier les donn\u00e9es suivantes?",
						"Do you want to copy the following data?", "M\u00f6chten Sie die folgenden Daten kopieren?",
						"Wilt u volgende gegevens overnemen?"),
						bedrijfInfo.get("BTW").opPlus(" ").opPlus(bedrijfInfo.get("Naam")).getString(),
						bedrijfInfo.get("Adres").opPlus(" ").opPlus(bedrijfInfo.get("PostCode")).opPlus(" ")
						.opPlus(bedrijfInfo.get("Plaats")).getString(),
						bedrijfInfo.get("LandCode").opPlus(" ").opPlus(bedrijfInfo.get("LandNaam")).getString()}).getBoolean())
				{
					// Copies five values: name, address, postcode, city and land code. The VAT
					// number, land name, second name and second address line are not copied.
					GWDFW_NieuweProspect.this.mWD_EdNaam.setValeur(bedrijfInfo.get("Naam"));
					GWDFW_NieuweProspect.this.mWD_EdAdres.setValeur(bedrijfInfo.get("Adres"));
					GWDFW_NieuweProspect.this.mWD_EdPostCode.setValeur(bedrijfInfo.get("PostCode"));
					GWDFW_NieuweProspect.this.mWD_EdPlaats.setValeur(bedrijfInfo.get("Plaats"));
					GWDFW_NieuweProspect.this.mWD_EdLandCD.setValeur(bedrijfInfo.get("LandCode"));
					// Set explicitly so the cancel button warns before the copied data is
					// discarded.
					GWDFW_NieuweProspect.this.vWD_GbModified.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Opens the prospect's actions window. A prospect not yet added from this window is saved
	 * first, so there is an id to pass.
	 */
	class GWDBtnProspectActies extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(3162710920521791878L);
			super.setChecksum("2094495097");
			super.setNom("BtnProspectActies");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actions", "Actions", "Aktionen", "Acties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed below BtnKlantenApp, which ends at y 351 + 40 = 391, at y 396 with the same x
			// of 24 and width of 273.
			super.setPositionInitiale(24, 396);
			super.setTailleInitiale(273, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			// The base init runs first, then visibility is taken from the ProspectActie setting.
			// The same setting gates the upload in fWD_opslaan.
			super.init();
			try
			{
				// The button is only visible when the "ProspectActie" setting allows it
				WDContexte.getMoiMeme()
						.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ProspectActie")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// A new prospect is saved first so that its actions can be linked to it
				if (GWDFW_NieuweProspect.this.vWD_PiId.opInfEgal(0))
				{
					// A failed save has already shown its own message, so the click just ends. The
					// window stays open with the user's input.
					if (!GWDFW_NieuweProspect.this.fWD_opslaan().getBoolean())
					{
						return;
					}
					// After a save the buffer's idintern must be positive, or the click ends
					// without opening anything. An already saved prospect (PiId above 0) skips
					// this check entirely.
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern")
							.opInfEgal(0))
					{
						return;
					}
				}
				// Opens the actions window as a child with PiId as its only parameter. This window
				// stays open behind it.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProspectActies,
						new WDObjet[]{GWDFW_NieuweProspect.this.vWD_PiId});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Action bar. Both side buttons are configured with false and empty texts; the bar gets its
	 * own colours, a background image and a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so the bar is not treated as a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Static, so it holds no reference to a window instance. Each call to getFenetre reaches the
	 * window through GWDPaVeltalor.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the one shared window instance held by GWDPaVeltalor,
			// not to a new window.
			return GWDPaVeltalor.getInstance().mWD_W_NieuweProspect;
		}
	}
    /**
     * Dial button for the mobile number in EdGsm.
     */
    class GWDBtnTel1 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            super.setQuid(2666203741695462481L);
            super.setChecksum("1871943070");
            super.setNom("BtnTel1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // On EdGsm's row (y 206), right of the 274-wide field: the field spans x 2 to 276 and
            // the button x 278 to 318.
            super.setPositionInitiale(278, 206);
            super.setTailleInitiale(40, 35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab stop 10, right after EdGsm (9).
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Dials only when the trimmed mobile number is not empty. The field itself, not
                // the trimmed value, is passed to fWD_belTelefoonNummer.
                if (WDAPIChaine.sansEspace(GWDFW_NieuweProspect.this.mWD_EdGsm).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFW_NieuweProspect.this.mWD_EdGsm);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Dial button for the phone number in EdTel.
     */
    class GWDBtnTel extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            super.setQuid(2666203741695593553L);
            super.setChecksum("1872074142");
            super.setNom("BtnTel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // On EdTel's row (y 170), from x 278 to 318, beside the field that ends at 276.
            super.setPositionInitiale(278, 170);
            super.setTailleInitiale(40, 35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab stop 8, right after EdTel (7).
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same rule as the mobile button: a phone field made only of spaces does nothing,
                // and the untrimmed field is passed on.
                if (WDAPIChaine.sansEspace(GWDFW_NieuweProspect.this.mWD_EdTel).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFW_NieuweProspect.this.mWD_EdTel);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Contacts button. It hides itself when no contact refers to this prospect; otherwise it opens
     * the contacts list for PiId.
     */
    class GWDBtnKlantenApp extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            super.setQuid(2733665320572288112L);
            super.setChecksum("1165226416");
            super.setNom("BtnKlantenApp");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Les contacts", "Contacts", "Contactpersonen", "Contactpersonen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Full-width action button at y 351, x 24 to 297 (24 + 273), above BtnProspectActies.
            super.setPositionInitiale(24, 351);
            super.setTailleInitiale(273, 40);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(18);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            try {
                // Searches mpa_contact for a row whose idprospect equals PiId; when none is found
                // the button hides itself. For a new prospect PiId is -1, so the search is made
                // with -1. Because the read uses mpa_contact, the mpa_prospect buffer is left
                // untouched.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), GWDFW_NieuweProspect.this.vWD_PiId).getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the contacts list as a child with two parameters, false and PiId. This
                // window stays open.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[]{new WDBooleen(false), GWDFW_NieuweProspect.this.vWD_PiId});
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	/**
	 * Button that opens the URL in EdUrl.
	 */
	class GWDBtnTel3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(2666203741695069265l);
			super.setChecksum("1871549854");
			super.setNom("BtnTel3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 278, beside EdUrl, which starts at y 279; x 278 to 318.
			super.setPositionInitiale(278, 278);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 13, one before EdUrl (14).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString("C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Works on a local copy, so the http prefix added below never changes the field or the
			// stored column.
			WDObjet vWD_Url = new WDChaineU();
			try
			{
				// Skips only when the URL field is exactly empty; unlike the phone buttons, the
				// value is not trimmed first.
				if (GWDFW_NieuweProspect.this.mWD_EdUrl.opDiff(""))
				{
					vWD_Url.setValeur(GWDFW_NieuweProspect.this.mWD_EdUrl);
					if (WDAPIChaine.minuscule(WDAPIChaine.gauche(vWD_Url, 4))
							.opEgal("www.", 0))
					{
						vWD_Url.setValeur((new WDChaineU("http://")).opPlus(
								vWD_Url));
					}

					// Opens the URL with its associated application. Failure is read from the
					// ErreurDetectee flag straight after and shown with the text from erreurInfo.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_Url.getString());
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
					}

				}
			}
			catch (WDErreurNonFatale | WDException er)
			{
				er.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}

	/**
	 * Cancel button. It closes the window, asking first when GbModified is set.
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(2666203741695265873l);
			super.setChecksum("1871746462");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel",
					"Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Cancel and save share the bottom row at y 441: cancel spans x 24 to 154 and save x
			// 167 to 297. 441 + 40 = 481 fits inside the 485-high window.
			super.setPositionInitiale(24, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 20, just before save (21), the last stop.
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0,
					2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0,
					6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// GbModified is set by any edit field's modification handler or by the VAT lookup
				// copy. When it is unset the window closes at once without asking.
				if (GWDFW_NieuweProspect.this.vWD_GbModified.getBoolean())
				{
					// ouiNon shows the two lines; a no returns and keeps the window open with its
					// edits. Neither answer calls fWD_opslaan.
					if (!WDAPIDialogue
							.ouiNon(
									new WDEntier4(0),
									new String[]
									{
											WDChaineMultilangue
													.getString(
															"Les modifications apportées seront perdues.",
											"The changes made will be lost.",
											"De aangebrachte wijzigingen zullen verloren gaan.",
											"De aangebrachte wijzigingen zullen verloren gaan."),
							WDChaineMultilangue.getString(
									"Voulez-vous annuler?",
									"Do you want to cancel?",
									"Wilt u zeker annuleren?",
									"Wilt u zeker annuleren?") })
							.getBoolean())
					{
						return;
					}

				}

				// Closes without saving.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException er)
			{
				er.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}

	/**
	 * Mail button for the address in EdMail.
	 */
	class GWDBtnTel2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(2666203741695331409l);
			super.setChecksum("1871811998");
			super.setNom("BtnTel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// On EdMail's row (y 242), x 278 to 318.
			super.setPositionInitiale(278, 242);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 12, right after EdMail (11).
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5",
									"C:\\My Projects\\aVeltalor\\BtnMail.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753),
					GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0,
					2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
									"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(
					GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Stops on an exactly empty mail field; spaces alone are not stripped here.
				if (GWDFW_NieuweProspect.this.mWD_EdMail.opEgal("", 0))
				{
					return;
				}

				// The field is wrapped in a one-element WDSerie and handed to fWD_mail_InitMail.
				// fWD_mail_Verstuur is called after it, on what that call prepared.
				GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]
				{ GWDFW_NieuweProspect.this.mWD_EdMail }));
				GWDCPpMail.fWD_mail_Verstuur();
			}
			catch (WDErreurNonFatale | WDException er)
			{
				er.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}

	}
	/**
	 * Land code field in the VAT group. It carries the VAT caption as its label, with a 70-wide
	 * label and a 35-wide input, 105 in total.
	 */
	class GWDEdLandCD extends WDChampSaisieSimple
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTW);
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,35,31);
			setQuid(3089556402035130586L);
			setChecksum("-608775273");
			setNom("EdLandCD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("T.V.A. :","VAT :","MwSt :","BTW :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts the VAT row at y 314, x 2 to 107; EdBTW follows at x 111.
			setPositionInitiale(2,314);
			setTailleInitiale(105,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab stop 15, first of the VAT group.
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(-16777216,true),5,1, null), 0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1), getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Modified
		 */
		@Override
		public void modification()
 		{
			super.modification();
			try
 			{
				// Any change in this field sets the flag that the cancel button checks.
				vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale | WDException e)
 			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener, so modification() above runs when the value
			// changes.
			super.activerEcouteurModification();
		}
	}

	/**
	 * VAT number input with no label of its own; EdLandCD's label sits to its left.
	 */
	class GWDEdBTW extends WDChampSaisieSimple
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTW);
			// The whole 165-wide control is input, starting at its own x of 0.
			setRectCompPrincipal(0,2,165,31);
			setQuid(3089556402034999499L);
			setChecksum("-608906360");
			setNom("EdBTW");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 111 to 276 on the VAT row, leaving room for the lookup button at 278.
			setPositionInitiale(111,314);
			setTailleInitiale(165,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(16);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(-16777216,true),5,1, null), 0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1), getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Modified
		 */
		@Override
		public void modification()
 		{
			super.modification();
			try
 			{
				// Sets the same window-wide flag as every other edit field.
				vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale | WDException e)
 			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Save button. It closes the window only when fWD_opslaan returns true, so a blank name or a
	 * failed write keeps the form open. declarerGlobale hides it in the read-only view.
	 */
	class GWDBtnOpslaan extends WDBouton
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setQuid(2666203741695003729L);
			setChecksum("1871484318");
			setNom("BtnOpslaan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save","Save","Opslaan"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Right half of the bottom row, x 167 to 297 at y 441.
			setPositionInitiale(167,441);
			setTailleInitiale(130,40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Clic
		 */
		@Override
		public void clicSurBoutonGauche()
 		{
			super.clicSurBoutonGauche();

			try
 			{
				// True also covers the update-mode case where nothing changed, which closes
				// without writing.
				if(fWD_opslaan().getBoolean()) {
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale | WDException e)
 			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Mail address field in GR_Edit on row y 242. BtnTel2 reads it and fWD_opslaan saves it to the
	 * mail column.
	 */
	class GWDEdMail extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Edit);
			super.setRectLibelle(0, 2, 70, 31) ;
			// 70 for the label plus 204 for the input gives the 274-wide control, ending at x 276
			// beside its button.
			super.setRectCompPrincipal(70, 2, 204, 31) ;
			super.setQuid(2666203741695200337L);
			super.setChecksum("1871680014");
			super.setNom("EdMail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mail :", "Mail :", "Mail :", "Mail :"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 242);
			super.setTailleInitiale(274, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			// Colours are written as hex literals here: 0xff333333 is the int -13421773 and
			// 0xff808080 is -8355712, the decimal values EdTel passes, so the fields look alike.
			super.setStyleLibelle(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(0xff666666), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {0x01, 0x04, 0x01, 0x04, 0x02, 0x04, 0x01, 0x04, 0x01}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 0x05, 0x01, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		public void modification()
		{
			super.modification();
			try
			{
				// Flag the form as changed
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * URL field in GR_Edit on row y 279. BtnTel3 opens it and fWD_opslaan saves it to the url
	 * column.
	 */
	class GWDEdUrl extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Edit);
			super.setRectLibelle(0, 2, 70, 31) ;
			super.setRectCompPrincipal(70, 2, 204, 31) ;
			super.setQuid(2666203741695134801L);
			super.setChecksum("1871614478");
			super.setNom("EdUrl");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("URL :", "URL :", "URL :", "URL :"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its row starts one pixel below BtnTel3's y of 278.
			super.setPositionInitiale(2, 279);
			super.setTailleInitiale(274, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab stop 14, after BtnTel3 (13).
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(0xff666666), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {0x01, 0x04, 0x01, 0x04, 0x02, 0x04, 0x01, 0x04, 0x01}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 0x05, 0x01, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		public void modification()
		{
			super.modification();
			try
			{
				// Flag the form as changed
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	// GWDEdTel
	@SuppressWarnings("unchecked")
	class GWDEdTel extends WDChampSaisieSimple
	{
		/**
		 * Phone field in GR_Edit, saved to the tel column and dialed by BtnTel.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setGroupe(mWD_GR_Edit);
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,204,31);
			setQuid(2666203741695528017L);
			setChecksum("1872007694");
			setNom("EdTel");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("T\u00e9l. :","Tel. :","Tel. :","Tel. :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Row y 170, x 2 to 276, with BtnTel beside it.
			setPositionInitiale(2,170);
			setTailleInitiale(274,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","" );
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab stop 7, right after EdPlaats (6).
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			                -2,
			                0,
			                GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                                2.0,
			                                                2.0,
			                                                0,
			                                                1,
			                                                0,
			                                                null),
			                  0,
			                  0,
			                  0,
			                  0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
			                                              new int[] {1,4,1,4,2,4,1,4,1},
			                                              new int[] {8,8,8,8},
			                                              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                              5,
			                                              1,
			                                              null),
			                0,
			                0,
			                0,
			                0);
			setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            4.0,
			                                            4.0,
			                                            1,
			                                            1,
			                                            0,
			                                            null),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215,true),
			              "",
			              1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			                                  null,
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                    creerPolice_GEN("Roboto",
			                                                    -8.0F,
			                                                    2,
			                                                    0,
			                                                    1.0F,
			                                                    0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			                                     null,
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                       creerPolice_GEN("Roboto",
			                                                       -8.0F,
			                                                       2,
			                                                       0,
			                                                       1.0F,
			                                                       0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			                                         null,
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                           creerPolice_GEN("Roboto",
			                                                           -8.0F,
			                                                           2,
			                                                           0,
			                                                           1.0F,
			                                                           0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Marks the form as changed for the cancel prompt.
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// GWDEdGsm
	@SuppressWarnings("unchecked")
	class GWDEdGsm extends WDChampSaisieSimple
	{
		/**
		 * Mobile number field in GR_Edit, saved to the mob column and dialed by BtnTel1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setGroupe(mWD_GR_Edit);
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,204,31);
			setQuid(2666203741695396945L);
			setChecksum("1871876622");
			setNom("EdGsm");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// The last language slot shows a different caption from the other three.
			setLibelle(WDChaineMultilangue.getString("Mob. :","Mob. :","Mob. :","GSM :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Row y 206, directly under EdTel, x 2 to 276.
			setPositionInitiale(2,206);
			setTailleInitiale(274,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","" );
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			                -2,
			                0,
			                GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                                2.0,
			                                                2.0,
			                                                0,
			                                                1,
			                                                0,
			                                                null),
			                  0,
			                  0,
			                  0,
			                  0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
			                                              new int[] {1,4,1,4,2,4,1,4,1},
			                                              new int[] {8,8,8,8},
			                                              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                              5,
			                                              1,
			                                              null),
			                0,
			                0,
			                0,
			                0);
			setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            4.0,
			                                            4.0,
			                                            1,
			                                            1,
			                                            0,
			                                            null),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215,true),
			              "",
			              1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			                                  null,
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                    creerPolice_GEN("Roboto",
			                                                    -8.0F,
			                                                    2,
			                                                    0,
			                                                    1.0F,
			                                                    0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			                                     null,
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                       creerPolice_GEN("Roboto",
			                                                       -8.0F,
			                                                       2,
			                                                       0,
			                                                       1.0F,
			                                                       0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			                                         null,
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                           creerPolice_GEN("Roboto",
			                                                           -8.0F,
			                                                           2,
			                                                           0,
			                                                           1.0F,
			                                                           0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same shared modified flag as the other fields.
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
   class GWDEdPostCode extends WDChampSaisieSimple
   {
      /**
       * Postcode input that also carries the city caption; EdPlaats on the same row has no label,
       * so both read as one city line. Layout: label 70, postcode 55, then the city field from x
       * 132.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Edit);
         super.setRectLibelle(0, 2, 70, 31);
         // 70 for the label plus 55 for the input gives the 125-wide control, spanning x 2 to 127.
         super.setRectCompPrincipal(70, 2, 55, 31);
         super.setQuid(2666203741695659089L);
         super.setChecksum("1872138766");
         super.setNom("EdPostCode");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Ville :", "City :", "City :", "Plaats :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 136);
         super.setTailleInitiale(125, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab stop 5, right after EdAdres2 (4).
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
            GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", 
                new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},  new int[]{8, 8, 8, 8},
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
            null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void modification()
      {
         super.modification();
         try
         {
            // Flags the form as changed.
            vWD_GbModified.setValeur(true);
         }
         catch(WDErreurNonFatale | WDException catchVariable)
         {
            catchVariable.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }

   class GWDEdPlaats extends WDChampSaisieSimple
   {
      /**
       * City input without a label, placed right of EdPostCode and saved to the plaats column.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Edit);
         // The whole 186-wide control is input, starting at its own x of 0.
         super.setRectCompPrincipal(0, 2, 186, 31);
         super.setQuid(2666203741695724625L);
         super.setChecksum("1872204302");
         super.setNom("EdPlaats");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // x 132 to 318 on row y 136, a 5-pixel gap after EdPostCode ends at 127.
         super.setPositionInitiale(132, 136);
         super.setTailleInitiale(186, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(6);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
          super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
            GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", 
                new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},  new int[]{8, 8, 8, 8},
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
            null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void modification()
      {
         super.modification();
         try
         {
            // Flags the form as changed.
            vWD_GbModified.setValeur(true);
         }
         catch(WDErreurNonFatale | WDException catchVariable)
         {
            catchVariable.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }
  class GWDEdAdres extends WDChampSaisieSimple
  {

    /**
     * Address field in GR_Edit, saved to the adres column and filled by the VAT lookup.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( getWDFenetreThis() );
      super.setGroupe( mWD_GR_Edit );
      super.setRectLibelle(0,2,70,31);
      // Label 70 plus input 246 gives the 316-wide control, spanning x 2 to 318 without a side
      // button.
      super.setRectCompPrincipal(70,2,246,31);
      super.setQuid(2666203741695855697l);
      super.setChecksum("1872335374");
      super.setNom("EdAdres");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Adresse :","Address :","Address :","Adres :"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,68);
      super.setTailleInitiale(316,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(3);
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
      // The int arguments -8, 1 and 0 to creerPolice_GEN widen to the float values -8.0F, 1.0F and
      // 0.0F that other fields pass.
      super.setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(0xFF808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN( 0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN( 0xFF000000, true),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4,4,1,1,0,null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN( 0xFF000001, true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void modification()
    {
      super.modification();
      try
      {
        // Flags the form as changed.
        vWD_GbModified.setValeur( true );
      }
      catch(WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
  }

  class GWDEdAdres2 extends WDChampSaisieSimple
  {

    /**
     * Second address line in GR_Edit, saved to the adres2 column; it has no caption of its own.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( getWDFenetreThis() );
      super.setGroupe( mWD_GR_Edit );
      super.setRectLibelle(0,2,70,31);
      super.setRectCompPrincipal(70,2,246,31);
      super.setQuid(2666203741695790161l);
      super.setChecksum("1872269838");
      super.setNom("EdAdres2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Row y 102, under EdAdres at y 68; each row is 35 high and rows step by 34, so they overlap
      // by one pixel.
      super.setPositionInitiale(2,102);
      super.setTailleInitiale(316,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(4);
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
      super.setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(0xFF808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN( 0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN( 0xFF000000, true),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4,4,1,1,0,null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN( 0xFF000001, true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void modification()
    {
      super.modification();
      try
      {
        // Flags the form as changed.
        vWD_GbModified.setValeur( true );
      }
      catch(WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
  }
		/**
		 * Configures the window, then both groups, then each control, registering every one by
		 * name with ajouter. The groups come first because the controls' initialiserObjet calls
		 * setGroupe on them. The action bar is added last through ajouterActionBar, and
		 * terminerInitialisation closes the sequence.
		 */
		public void initialiserObjet()
		{
				super.setQuid(2666203741694872657L);
				super.setChecksum("1876521431");
				super.setNom("W_NieuweProspect");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCouleur(getCouleur_GEN(-16777216));
				super.setCouleurFond(getCouleur_GEN(-1));
				super.setPositionInitiale(0, 0);
				// 320 by 485, matching the layout of the controls, which end at x 318 and y 481.
				super.setTailleInitiale(320, 485);
				// Default title for create mode; declarerGlobale replaces it when an existing
				// prospect is opened.
				super.setTitre(WDChaineMultilangue.getString("Nouvelle prospect", "New prospect", "Neue Prospect", "Nieuwe prospect"));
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
				activerEcoute();
				// init gives each group its name before the group is registered under that same
				// name.
				mWD_GR_Edit.init("GR_Edit");
				ajouter("GR_Edit", mWD_GR_Edit);
				mWD_GR_BTW.init("GR_BTW");
				ajouter("GR_BTW", mWD_GR_BTW);
				// Each control is configured and then registered under the name it set with
				// setNom.
				mWD_BtnOpslaan.initialiserObjet();
				super.ajouter("BtnOpslaan", mWD_BtnOpslaan);
				mWD_BtnTel3.initialiserObjet();
				super.ajouter("BtnTel3", mWD_BtnTel3);
				mWD_EdUrl.initialiserObjet();
				super.ajouter("EdUrl", mWD_EdUrl);
				mWD_EdMail.initialiserObjet();
				super.ajouter("EdMail", mWD_EdMail);
				mWD_BtnCancel.initialiserObjet();
				super.ajouter("BtnCancel", mWD_BtnCancel);
				mWD_BtnTel2.initialiserObjet();
				super.ajouter("BtnTel2", mWD_BtnTel2);
				mWD_EdGsm.initialiserObjet();
				super.ajouter("EdGsm", mWD_EdGsm);
				mWD_BtnTel1.initialiserObjet();
				super.ajouter("BtnTel1", mWD_BtnTel1);
				mWD_EdTel.initialiserObjet();
				super.ajouter("EdTel", mWD_EdTel);
				mWD_BtnTel.initialiserObjet();
				super.ajouter("BtnTel", mWD_BtnTel);
				mWD_EdPostCode.initialiserObjet();
				super.ajouter("EdPostCode", mWD_EdPostCode);
				mWD_EdPlaats.initialiserObjet();
				super.ajouter("EdPlaats", mWD_EdPlaats);
				mWD_EdAdres2.initialiserObjet();
				super.ajouter("EdAdres2", mWD_EdAdres2);
				mWD_EdAdres.initialiserObjet();
				super.ajouter("EdAdres", mWD_EdAdres);
				mWD_EdNaam2.initialiserObjet();
				super.ajouter("EdNaam2", mWD_EdNaam2);
				mWD_EdNaam.initialiserObjet();
				super.ajouter("EdNaam", mWD_EdNaam);
				mWD_BtnKlantenApp.initialiserObjet();
				super.ajouter("BtnKlantenApp", mWD_BtnKlantenApp);
				mWD_BtnHaalInfoViaBTW.initialiserObjet();
				super.ajouter("BtnHaalInfoViaBTW", mWD_BtnHaalInfoViaBTW);
				mWD_EdBTW.initialiserObjet();
				super.ajouter("EdBTW", mWD_EdBTW);
				mWD_EdLandCD.initialiserObjet();
				super.ajouter("EdLandCD", mWD_EdLandCD);
				mWD_BtnProspectActies.initialiserObjet();
				super.ajouter("BtnProspectActies", mWD_BtnProspectActies);
				mWD_ACTB_ActionBar.initialiserObjet();
				super.ajouterActionBar(mWD_ACTB_ActionBar);		
				super.terminerInitialisation();
		}

		/**
		 * getProjet and getEnsemble both return the same GWDPaVeltalor instance, so the project and
		 * the element set are one object.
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
		 * These getters return fixed values that the base window class queries.
		 */
		public String getNomGabarit()
		{
				return "200 ACTIVANDROID 5#WM";
		}

		public String getNomPalette()
		{
				return "";
		}

		public boolean estGabaritAvecPalette()
		{
				return false;
		}

		public int getModeContexteHF()
		{
				return 1;
		}

		public boolean isAvecBarreDeTitre()
		{
				return true;
		}

		public boolean isAvecAscenseurAuto()
		{
				return true;
		}

		public boolean isGabaritSombre()
		{
				return false;
		}

		public boolean isUniteAffichageLogique()
		{
				return false;
		}

		public int getModeBarreSysteme()
		{
				return 0;
		}

		public boolean isIgnoreModeNuit()
		{
				return false;
		}

		public int getModeActionBar()
		{
				return 1;
		}

		public boolean isMasquageAutomatiqueActionBar()
		{
				return false;
		}

		public boolean isMaximisee()
		{
				return true;
		}

		// Fonction virtuelle qui active les écouteurs de la fenêtre
		public void activerEcoute()
		{
		}

		/**
		 * Name field, the only value fWD_opslaan requires: a save is refused when its trimmed text
		 * is empty. Tab stop 1, at the top of the form (y 0).
		 */
		class GWDEdNaam extends WDChampSaisieSimple
		{
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
						super.setGroupe(mWD_GR_Edit);
						super.setRectLibelle(0, 2, 70, 31);
						// Label 70 plus input 246 gives the 316-wide control.
						super.setRectCompPrincipal(70, 2, 246, 31);
						super.setQuid(2666203741695986769L);
						super.setChecksum("1872466446");
						super.setNom("EdNaam");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(316, 35);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(16);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826), GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
						super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, 2);
						super.setParamBoutonActionDroit("", 1, 0, 0, 2);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						super.setRemplissageAuto(1);
						super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
						activerEcoute();
						super.terminerInitialisation();
				}


				public void activerEcoute()
				{
						super.activerEcouteurModification();
				}


				public void modification()
				{
					super.modification();
					try {
						// Flags the form as changed. The two catch blocks below handle both error
						// types the same way.
						vWD_GbModified.setValeur(true/*Vrai*/);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}


		}

		/**
		 * Second name line, saved to the naam2 column. A change to it, like one to the name,
		 * triggers a list refresh on save.
		 */
		class GWDEdNaam2 extends WDChampSaisieSimple
		{
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
						super.setGroupe(mWD_GR_Edit);
						super.setRectLibelle(0, 2, 70, 31);
						super.setRectCompPrincipal(70, 2, 246, 31);
						super.setQuid(2666203741695921233L);
						super.setChecksum("1872400910");
						super.setNom("EdNaam2");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Row y 34, directly under EdNaam; tab stop 2.
						super.setPositionInitiale(2, 34);
						super.setTailleInitiale(316, 35);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(15);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
						super.setNumTab(2);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826), GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
						super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, 2);
						super.setParamBoutonActionDroit("", 1, 0, 0, 2);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						super.setRemplissageAuto(1);
						super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
						activerEcoute();
						super.terminerInitialisation();
				}


				public void activerEcoute()
				{
						super.activerEcouteurModification();
				}


				public void modification()
				{
					super.modification();
					try {
						// Flags the form as changed, as in EdNaam.
						vWD_GbModified.setValeur(true/*Vrai*/);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}


		}
}
