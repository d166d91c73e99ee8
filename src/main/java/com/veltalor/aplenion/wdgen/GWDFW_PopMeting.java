/*
 * Drives a popup that records measurement lines one step at a time for a measurement sheet.
 * declarerGlobale turns the seven call parameters into working globals and builds the ordered list
 * of configuration steps for the sheet code. init reads the configuration of the current step and
 * prepares the one input control that matches its kind, and fWD_opslaan writes the header and line
 * records from that control. The buttons chain these calls: save and close, save and then
 * fWD_selecteerVolgende to move to the next or jumped-to step, or close without saving. Shared
 * state lives in the Gi/Gs/GArray fields and in the current record buffers of metingconf, metingh,
 * metingl and mpa_klantpark, so the order of reads matters, and closing hands GiIdMeting back to
 * the caller.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds its controls as inner-class fields and its state as WDObjet variables that all
 * start as the shared unallocated reference. declarerGlobale replaces those references with
 * registered globals, and the methods below then read and write them by field.
 */
public class GWDFW_PopMeting extends WDFenetre
{
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBtnValNext mWD_BtnValNext;
    public GWDCANCELTASK_BTN mWD_CANCELTASK_BTN;
    public GWDComboWerk mWD_ComboWerk;
    public GWDEdAlpha mWD_EdAlpha;
    public GWDEdNum mWD_EdNum;
    public WDGroupe mWD_GrpMeting;
    public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;
    public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;
    public GWDLblOmschr mWD_LblOmschr;
    public GWDTabCheck mWD_TabCheck;
    public GWDVALIDTASK_BTN mWD_VALIDTASK_BTN;
    public GWDM_Menu mWD__Menu;
    /**
     * PiIdConf to PbInit keep the seven call parameters as passed. declarerGlobale sets a missing
     * one to null, except PbInit, which falls back to false. It then copies the values into the
     * typed Gi/Gs globals below, and the rest of the window reads those copies.
     */
    public WDObjet vWD_PiIdConf=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdMeting=WDVarNonAllouee.ref;
    public WDObjet vWD_PsMetingBladCode=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdMetingH=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdKlaPark=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdOrder=WDVarNonAllouee.ref;
    public WDObjet vWD_PbInit=WDVarNonAllouee.ref;
    /**
     * Id of the metingconf record for the step being shown. fWD_selecteerVolgende and the PbInit
     * loop in declarerGlobale overwrite it at each step, and both init and fWD_opslaan read the
     * configuration by this id.
     */
    public WDObjet vWD_GiIdConf=WDVarNonAllouee.ref;
    /**
     * Id of the metingl line for the current step, or -1 when none exists. init resets it to -1
     * when the stored id cannot be read, fWD_opslaan fills it after inserting a new line, and
     * fermetureFenetre returns it as the window's result.
     */
    public WDObjet vWD_GiIdMeting=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdOrder=WDVarNonAllouee.ref;
    /**
     * Sheet code that selects which metingconf records become steps. A new header stores it in
     * codeblad, and the last-step check uses it to find the mandatory configurations.
     */
    public WDObjet vWD_GsMetingBladCode=WDVarNonAllouee.ref;
    /**
     * Kind of the current configuration, copied from metingconf.soort in init. Every kind branch
     * in init, in fWD_opslaan and in the table's row toggle keys off this value. fWD_opslaan
     * refuses to save when the configuration it re-reads has a different kind.
     */
    public WDObjet vWD_GiSoort=WDVarNonAllouee.ref;
    /**
     * Id of the metingh header, with -1 meaning no header yet. The first fWD_opslaan call then
     * inserts a header and stores its id here. Later steps in the same session therefore update
     * that header instead of creating another.
     */
    public WDObjet vWD_GiIdMetingH=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdKlaPa=WDVarNonAllouee.ref;
    /**
     * Code of the step to jump to. fWD_opslaan sets it from the configuration's lijstsprongen, and
     * fWD_selecteerVolgende consumes it. An empty value means a plain advance to the next step.
     */
    public WDObjet vWD_GsSpringNaarCode=WDVarNonAllouee.ref;
    /**
     * One-based position of the current step in GArrayIDconf and GArrayCodeconf. After
     * declarerGlobale, 0 means the starting GiIdConf was not found among the sheet's steps.
     */
    public WDObjet vWD_GiStap=WDVarNonAllouee.ref;
    /**
     * Ids of the sheet's metingconf records in step order. GArrayCodeconf holds their codes at the
     * same positions, which is what lets a jump code be turned into a step number.
     */
    public WDObjet vWD_GArrayIDconf=WDVarNonAllouee.ref;
    public WDObjet vWD_GArrayCodeconf=WDVarNonAllouee.ref;

	/**
	 * Writes the measurement for the current step. It first makes sure a header exists, inserting
	 * one when GiIdMetingH is -1 and otherwise re-reading and updating it. It then checks that the
	 * configuration still has kind GiSoort, fills one metingl record from the control that init
	 * prepared for that kind, and updates or inserts it. Along the way it sets GsSpringNaarCode,
	 * which fWD_selecteerVolgende reads next, and for kind 10 it may also relink the customer
	 * park's maintenance type.
	 */
	public void fWD_opslaan()
	{
		// Opens a local procedure context named Opslaan. The outer finally closes it with
		// finExecProcLocale on every exit path, including the early returns inside the try.
		initExecProcLocale("Opslaan");
		try
		{
			// Stays false unless GiIdMeting points at a metingl line that can be read. It later
			// decides between updating with hModifie and inserting with hAjoute.
			WDObjet l_bMetingExiste = new WDBooleen();

			WDObjet l_iIndex = new WDEntier4();

			WDObjet l_iNbOccurrences = new WDEntier4();

			WDObjet l_iNbCoches = new WDEntier4();

			WDObjet l_sValeur = new WDChaineU();

			WDObjet l_sCode = new WDChaineU();

			// Sequence number for a new header, taken from a counter procedure and stored in
			// metingh.nummer.
			WDObjet l_iNummer = new WDEntier4();


			try
			{
				// Kinds 8 and 9 store nothing. The method returns before touching any file, so
				// GiIdMeting and GsSpringNaarCode keep their earlier values.
				if (vWD_GiSoort.opEgal(8, 0) || vWD_GiSoort.opEgal(9, 0))
				{
					return;
				}
		
				// A header must exist before any line is written, because a new line takes its
				// idmetingh from GiIdMetingH.
				if (vWD_GiIdMetingH.opEgal(-1, 0))
				{
					// Clears the metingh buffer so that fields not set below take their defaults
					// rather than values left over from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
					// The header's document reference is built from the order found by GiIdOrder:
					// its bsrtcd, a dot, then its bonnr. For example, bsrtcd OH and bonnr 1234
					// give OH.1234.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiIdOrder)
							.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")
							.opPlus(".")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Orderh niet gevonden."));
						WDAPIFenetre.ferme();
					}
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(vWD_GsMetingBladCode);
					// idinternhfdtaak is copied from the orderh buffer, so it comes from the order
					// record read just above.
					WDAPIHF.getFichierSansCasseNiAccent("metingh")
						.getRubriqueSansCasseNiAccent("idinternhfdtaak")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
						.getRubriqueSansCasseNiAccent("idinternhfdtaak"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
		
					// Customer park fields come from mpa_klantpark when GiIdKlaPa can be read.
					// Otherwise both park ids become -1 and volgnrklantpark becomes 9999999, while
					// plaatnr keeps the value hRaz gave it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIdKlaPa)
							.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDObjetFactory.creerConst_GEN(9999999));
					}
				
					// getInstance is called for the project object before its GiBsrtMeting field
					// is read on the next line.
					GWDPaVeltalor.getInstance();
					// The counter procedure receives the project's GiBsrtMeting and returns the
					// number that goes into the new header's nummer field.
					l_iNummer.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.vWD_GiBsrtMeting));
		
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(l_iNummer);
		
					// A failed insert shows the file error, closes the window and returns, so no
					// line is ever written without a header.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij toevoeging hoofding meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
						return;
					}
					// The new header id is kept in GiIdMetingH. Because of it, the next step's
					// save takes the update branch, and new lines link to this header.
					vWD_GiIdMetingH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
				}
				else
				{
					// For an existing header, it is re-read by GiIdMetingH and its date and park
					// link are refreshed before hModifie. The metingh buffer then holds this
					// header, and later code reads it: idklantpark for kind 10, and idmetingh in
					// the last-step check of fWD_selecteerVolgende.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), vWD_GiIdMetingH)
							.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
			
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIdKlaPa)
								.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDObjetFactory.creerConst_GEN(9999999));
						}
						// A failed header update is only reported. Saving the line still goes
						// ahead.
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassing hoofding meting."), WDAPIHF.hErreurInfo());
						}
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Metinghoofding niet gevonden."));
						WDAPIFenetre.ferme();
					}
		
				}
		
				// Re-reads the configuration by GiIdConf. The code, id, lijst, lijstsprongen and
				// werktype used further down all come from this buffer.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GiIdConf)
						.getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("METINGCONF"), new WDChaineU("IDMETINGCONF=").opPlus(vWD_GiIdConf));
					WDAPIFenetre.ferme();
					return;
				}
				// Stops when the configuration read for GiIdConf is of another kind than the one
				// init built the controls for. In that case nothing is written, an error is shown
				// and the window closes.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(vWD_GiSoort))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Fout bij opslaan.", "Fout bij opslaan.", "Fout bij opslaan.", "Fout bij opslaan.")));
					WDAPIFenetre.ferme();
					return;
				}
		
				// Metingl
		
				if (vWD_GiIdMeting.opDiff(-1))
				{
					// -1 means no line yet. Any other id is looked up, and when it is found its
					// record stays in the metingl buffer to be overwritten and then updated.
					l_bMetingExiste.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmeting"), vWD_GiIdMeting));
				}
		
				// For a new line the buffer is cleared and the fields that tie it to its
				// configuration, its kind and its header are set. For an existing line those
				// fields keep their stored values.
				if (!l_bMetingExiste.getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(vWD_GiSoort);
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(vWD_GiIdMetingH);
				}
			
				// Cleared before the kind-specific branches, so that only a choice made during
				// this save can set a jump.
				vWD_GsSpringNaarCode.setValeur("");
		
				// Kinds 1 and 12 go straight to the else branch at the end, which copies the text
				// edit into waardechar. Every other kind is handled case by case below.
				if (!vWD_GiSoort.opEgal(1, 0) && !vWD_GiSoort.opEgal(12, 0))
				{
					if (vWD_GiSoort.opEgal(2, 0))
					{
						// Kind 2 stores the numeric edit's value in waardenum.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_EdNum);
						l_sValeur.setValeur(mWD_EdNum);
					}
					else if (vWD_GiSoort.opEgal(3, 0))
					{
						// Kind 3: the combo's value is the mpa_werk code that init attached to the
						// chosen item, and that code is stored in waardechar.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(mWD_ComboWerk);
		
						// Looks up the work record by the pair (configuration werktype, chosen
						// code) and stores its formatted description in memo. If no record is
						// found, memo keeps its current content: empty for a new line, the stored
						// text for an existing one.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), mWD_ComboWerk})).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
		
					}
					else if (vWD_GiSoort.opEgal(4, 0))
					{
						// Kind 4: the combo's value is the 1-based option index that init attached
						// to each item, and it is stored in waardenum.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_ComboWerk);
						// The option count is the number of ';' in lijst plus one, so lijst A;B;C
						// gives 3. Index 3 is therefore accepted, and its text C is extracted into
						// waardechar.
						if (WDAPIChaine.val(mWD_ComboWerk).opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_ComboWerk).getInt(), new WDChaineU(";")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
							// A jump is only taken when lijstsprongen is non-empty and has as many
							// separators as lijst, so that entries line up by position. With lijst
							// A;B;C and lijstsprongen X;;Z, option 3 sets the jump code Z and
							// option 2 sets an empty code, which means no jump.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("") && WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
							{
								vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), WDAPIChaine.val(mWD_ComboWerk).getInt(), new WDChaineU(";")));
							}
						}
					}
					else if (vWD_GiSoort.opEgal(5, 0))
					{
						// Kind 5: waardenum starts at 0 and takes the KolNummer of the first
						// checked row. The table's row toggle unchecks the other rows when this
						// kind is shown.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(WDObjetFactory.creerConst_GEN(0));
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						// Table rows are addressed from 1 up to the occurrence count. An empty
						// table skips the loop entirely.
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_TabCheck.mWD_KolNummer.get(l_iIndex));
								break;
							}
							l_iIndex.opInc();
						}
		
						// Only an index between 1 and the option count is turned into text and a
						// jump. With nothing checked, waardenum stays 0 and waardechar is not
						// touched.
						if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opSup(0) 	&& WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("")
								&& WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
							{
								vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
							}
						}
					}
					else if (vWD_GiSoort.opEgal(6, 0))
					{
						// Kind 6: several rows may be checked. waardechar collects their option
						// numbers and memo their texts, and both are reset first so that an
						// existing line is rebuilt rather than appended to.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDObjetFactory.creerConst_GEN(""));
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								// Appends the row's KolNummer after a ';' given as an
								// optional-string part. init later splits this field on ';' to
								// re-check the stored options.
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TabCheck.mWD_KolNummer.get(l_iIndex))));
								if(mWD_TabCheck.mWD_KolNummer.get(l_iIndex).opSup(0) && WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
								{
									// A CR LF goes between texts but not before the first one.
									// Checking options B and D therefore gives memo B, a line
									// break, then D.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlusEgal("\r\n");
									}
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).getInt(), new WDChaineU(";")));
									l_sValeur.setValeur(l_sValeur.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).getInt(), new WDChaineU(";")))));
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("") && WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
								{
									// The jump code is taken from KolNummer, the option number,
									// as for the text. When several rows are checked,
									// the last checked one decides the jump.
									vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).getInt(), new WDChaineU(";")));
								}
							}
							l_iIndex.opInc();
						}
					}
					else if (vWD_GiSoort.opEgal(7, 0))
					{
						// Kind 7 stores the multi-line edit in memo rather than in waardechar.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdAlpha);
						l_sValeur.setValeur(mWD_EdAlpha);
					}
					else if (vWD_GiSoort.opEgal(10, 0))
					{
						// Kind 10: rows carry an mpa_werk code in KolCode and a description in
						// KolOms. waardechar collects the codes and memo the descriptions of every
						// checked row. l_iNbCoches counts the checked rows, and l_sCode keeps the
						// code of the last one.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDObjetFactory.creerConst_GEN(""));
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								l_iNbCoches.opInc();
								l_sCode.setValeur(mWD_TabCheck.mWD_KolCode.get(l_iIndex));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TabCheck.mWD_KolCode.get(l_iIndex))));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_TabCheck.mWD_KolOms.get(l_iIndex))));
								l_sValeur.setValeur(l_sValeur.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_TabCheck.mWD_KolCode.get(l_iIndex).opPlus(" ").opPlus(mWD_TabCheck.mWD_KolOms.get(l_iIndex)))));
							}
							l_iIndex.opInc();
						}			
						// Koppel het gekozen type onderhoud aan het klantpark
						if (l_iNbCoches.opEgal(1, 0))
						{
							// The park is only relinked when exactly one row is checked, so
							// l_sCode is that row's code. With zero or several checks the park
							// record is left alone. The configuration is re-read through the
							// line's own idmetingconf before its werktype is tested.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
							{
								// Only the TOH work type is linked to the park.
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype").opEgal("TOH", 0))
								{
									// Requires a header that points at a real park. A missing park
									// was stored as -1, so the test idklantpark > 0 leaves that
									// case out.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))
									{
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
										{
											// The chosen code must exist as a work record of type
											// TOH before the park is touched.
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{new WDChaineU("TOH"), l_sCode})).getBoolean())
											{
												// The park is rewritten only when its toh differs
												// from the chosen code. It then gets aangepast set
												// to true and datumaangepast stamped with today's
												// date and the current time, so repeating the same
												// choice causes no write.
												if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code")))
												{
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"));
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast").setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateDuJour());
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast").setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.maintenant());
													// A failed park update is reported but does not stop
													// saving the line.
													if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())
													{
														GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassen type onderhoud klantpark"), WDAPIHF.hErreurInfo());	
													}
												}
											}		
										}
									}
								}
							}
						}
					
					}
				}
				else
				{
					// Kinds 1 and 12 store the text edit in waardechar.
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(mWD_EdAlpha);
					l_sValeur.setValeur(mWD_EdAlpha);
				}
				// Kinds 4 and 5 are excluded because their jumps were already chosen per option
				// above. For any other kind, a lijstsprongen of END with no ';' sets
				// GsSpringNaarCode to END whatever the answer, replacing what the kind branch set.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(4) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(5) &&
		WDAPIHF.getFichierSansCasseNiAccent("metingconf")
							.getRubriqueSansCasseNiAccent("lijstsprongen")
							.opDiff("")
						&& WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
								.getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";"))
								.opEgal(0, 0))
				{
					// Eén enkele sprong buiten de keuzelijsten: die geldt altijd
					vWD_GsSpringNaarCode
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent(
									"lijstsprongen"));
				}		
				// An existing line is updated in place. A failure reports the file error and
				// closes the window.
				if (l_bMetingExiste.getBoolean())
				{
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassing meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
					}
				}
				else
				{
					// A new line's id goes into GiIdMeting, so fermetureFenetre returns it. A
					// second save of the same step then finds the line and updates it instead of
					// inserting a duplicate.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
					{
						vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij toevoeging meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
					}
				}
			}
		
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); return;}
			catch (WDException erreur) {erreur.catch_GEN(); return;}
		}
		finally
		{
			// Always pairs with initExecProcLocale, including after the early returns inside the
			// try.
			finExecProcLocale();
		}
	}
	
	

	/**
	 * Button in the measurement group that saves the current step and then closes the popup.
	 */
	class GWDVALIDTASK_BTN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the window and to mWD_GrpMeting. creerChamps creates that
			// group before any control's initialiserObjet runs, so the reference is already set
			// here.
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpMeting);
			super.setQuid(2975288274680761047L);
			super.setChecksum("906341091");
			super.setNom("VALIDTASK_BTN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider...","Validate...","Validate...","Valideren..."));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider +\r\nFermer","Validate + \r\nClose","Validate +\r\nClose","Valideer +\r\nSluit"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 110 between BtnValNext at x 2 and CANCELTASK_BTN at x 218. All three
			// buttons are 100 wide and sit at the top of the window.
			super.setPositionInitiale(110,2);
			super.setTailleInitiale(100,97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,330,1000,330,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 2, after BtnValNext (1) and before CANCELTASK_BTN (3).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01611-32-5.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener through activerEcoute before the base initialisation is
			// completed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. Any runtime error raised while saving or closing
			// is caught below and passed to catch_GEN, so it does not leave the event handler.
			super.clicSurBoutonGauche();
			try
			{
				// Clearing the code to jump to
				vWD_GsSpringNaarCode.setValeur("");

				// Saving the meting
				GWDFW_PopMeting.this.fWD_opslaan();

				// Closing the popup
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
			{
				catchedWDException_GEN.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that closes the popup without saving. fermetureFenetre still returns GiIdMeting,
	 * which keeps whatever an earlier save in this session stored.
	 */
	class GWDCANCELTASK_BTN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpMeting);
			super.setQuid(2975288274680892135L);
			super.setChecksum("906472179");
			super.setNom("CANCELTASK_BTN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler...","Cancel...","Cancel...","Annuleren..."));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\r\nFermer","\r\nClose","\r\nClose","\r\nSluit"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost of the three top buttons, at x 218 and tab position 3.
			super.setPositionInitiale(218,2);
			super.setTailleInitiale(100,97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5","C:\\My Projects\\aVeltalor\\VST01621-32-5.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),0,GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFW_PopMeting.this.getCouleur_GEN(-15132391),GWDFW_PopMeting.this.getCouleur_GEN(-16777216),GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closing the popup
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
			{
				catchedWDException_GEN.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Action bar of the popup, configured with its left button enabled, its right button disabled,
	 * the bar colours, a background image and a height of 56.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(GWDFW_PopMeting.this.getCouleur_GEN(-1),GWDFW_PopMeting.this.getCouleur_GEN(-2966784),true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not treated as a custom bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu holding a single option. Its initialiserObjet sets the menu properties and then
	 * builds the option, and the window adds the menu after all other controls.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The option object is created active together with the menu, but it is only initialised
		 * and added in initialiserSousObjets.
		 */
		public GWDMOPT_KeyboardWeg mWD_OPT_KeyboardWeg = new GWDMOPT_KeyboardWeg(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_KeyboardWeg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_KeyboardWeg);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2975287587483671140L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_PopMeting.this.getCouleur_GEN(-150994944,true),GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-150994944,true),GWDFW_PopMeting.this.getCouleur_GEN(-16777215,true),GWDFW_PopMeting.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the window's activerEcoute, which is empty in this class, before the
			// sub-objects are built.
			GWDFW_PopMeting.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option shown in the action bar that hides the on-screen keyboard when it is
		 * selected.
		 */
		class GWDMOPT_KeyboardWeg extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_KeyboardWeg(boolean pActif)
			{
				super(pActif,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				// Links the option to its containing menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2977488258762158403L);
				super.setNom("OPT_KeyboardWeg");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("KeyboardWeg","KeyboardWeg","KeyboardWeg","KeyboardWeg"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\keyboard.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Enables selection events for this option, which is what lets selectionOptionMenu
				// run.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Hiding keyboard
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException catchedWDException_GEN)
				{
					catchedWDException_GEN.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Activity class for this window. It resolves the window object through the project instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window comes from the GWDPaVeltalor instance, so this returns whatever that
			// instance holds in mWD_W_PopMeting at the time of the call.
			return GWDPaVeltalor.getInstance().mWD_W_PopMeting;
		}

	}
	/**
	 * Label above the input area that shows the question. declarerGlobale clears it, and init
	 * writes the configuration's translated description followed by " :".
	 */
	class GWDLblOmschr extends WDLibelle { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2975292380706627645L);
			super.setChecksum("943473213");
			super.setNom("LblOmschr");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Vraag>",
					"<Vraag>", "<Vraag>", "<Vraag>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 107, 316 wide, above the input controls, which all start around y 157.
			super.setPositionInitiale(2, 107);
			super.setTailleInitiale(316, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFW_PopMeting.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Hidden image control whose only role is to be the picture copied into the table's KoCheckIMG
	 * column for checked rows.
	 */
	class GWDIMG_CBOX_Checked extends WDChampImage { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2543693381866249234L);
			super.setChecksum("2129882617");
			super.setNom("IMG_CBOX_Checked");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at negative coordinates and made invisible, so it never shows in the window
			// itself.
			super.setPositionInitiale(-129, -57);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Hidden image control that supplies the picture for unchecked rows in the table's KoCheckIMG
	 * column.
	 */
	class GWDIMG_CBOX_UNCHECKED extends WDChampImage { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2543693381866511393L);
			super.setChecksum("2130144776");
			super.setNom("IMG_CBOX_UNCHECKED");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positioned off the window and invisible, like the checked image, so only its picture
			// is used.
			super.setPositionInitiale(-158, -58);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Button that saves the current step and moves on to the next one without closing the popup.
	 */
	class GWDBtnValNext extends WDBouton { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setGroupe(GWDFW_PopMeting.this.mWD_GrpMeting);
			super.setQuid(2975288274680629928L);
			super.setChecksum("906209972");
			super.setNom("BtnValNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"Valider + Suivant...",
					"Validate + Next...",
					"Validate + Next...",
					"Valideren + Volgende..."));
			super.setLibelle(WDChaineMultilangue.getString("Valider +\r\nSuivant",
					"Validate +\r\nNext", "Validate +\r\nNext", "Valideer +\r\nVolgende"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost top button at x 2, with tab position 1.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(100, 97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 330, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() { //Généré
			super.clicSurBoutonGauche();
			try {
				// The save must run first. It sets GsSpringNaarCode and leaves the metingh buffer
				// on the header, and fWD_selecteerVolgende reads both.
				GWDFW_PopMeting.this.fWD_opslaan();
				GWDFW_PopMeting.this.fWD_selecteerVolgende();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Check-list table used by kinds 5, 6 and 10. The visible columns show the option text, the
	 * kind 10 memo and a check picture. The hidden columns carry the code, the option number and
	 * the boolean that fWD_opslaan reads.
	 */
	class GWDTabCheck extends WDTable {
		@Override
		protected final String getLibelleEnteteFromId(int p_nId) {
			// The table uses no header ids, so no header label is looked up.
			return null;
		}

		/**
		 * Column objects are created together with the table. Their order of addition in
		 * initialiserSousObjets fixes their positions 1 to 6.
		 */
		public GWDKoCheckIMG mWD_KoCheckIMG = new GWDKoCheckIMG();
		public GWDKolOms mWD_KolOms = new GWDKolOms();
		public GWDKolCode mWD_KolCode = new GWDKolCode();
		public GWDKolMemo mWD_KolMemo = new GWDKolMemo();
		public GWDKolNummer mWD_KolNummer = new GWDKolNummer();
		public GWDKolCheck mWD_KolCheck = new GWDKolCheck();

		@Override
		protected final int getIdEnteteAt(int p_nCol, int p_nLigne) {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			setQuid(2975293402930839811L);
			setChecksum("965471910");
			setNom("TabCheck");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// Shares the area below the label with EdAlpha, EdNum and ComboWerk. Being on plane 4,
			// it only shows when init switches the window to plane 4 for kinds 5, 6 and 10.
			setPositionInitiale(0, 157);
			setTailleInitiale(320, 326);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(6);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, GWDFW_PopMeting.this.getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-1,true), 2.0, 2.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN(-1,true), GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN(-1));
			setStyleSelection(GWDFW_PopMeting.this.getCouleur_GEN(-1), GWDFW_PopMeting.this.getCouleur_GEN(-2835456), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-2835456), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), GWDFW_PopMeting.this.getCouleur_GEN(-13421773));
			setStyleIconeTri(true, "C:\\My Projects\\DemoProject\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true), 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\DemoProject\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The order of addition defines what tableAjouteLigne fills in init. Values are taken
			// by position as KoCheckIMG, KolOms, KolCode, KolMemo, KolNummer and KolCheck. That is
			// why init puts the boolean first and later moves it into KolCheck.
			super.ajouterColonne("KoCheckIMG", mWD_KoCheckIMG);
			super.ajouterColonne("KolOms", mWD_KolOms);
			super.ajouterColonne("KolCode", mWD_KolCode);
			super.ajouterColonne("KolMemo", mWD_KolMemo);
			super.ajouterColonne("KolNummer", mWD_KolNummer);
			super.ajouterColonne("KolCheck", mWD_KolCheck);
			// Each column is initialised only after all six have been added to the table.
			mWD_KoCheckIMG.initialiserObjet();
			mWD_KolOms.initialiserObjet();
			mWD_KolCode.initialiserObjet();
			mWD_KolMemo.initialiserObjet();
			mWD_KolNummer.initialiserObjet();
			mWD_KolCheck.initialiserObjet();
		}

		/**
		 * Visible image column showing the checked or unchecked picture taken from the two hidden
		 * image controls.
		 */
		class GWDKoCheckIMG extends WDColonneImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2543692475627807549L);
				setNom("KoCheckIMG");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(30);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setTransparence(1);
				setPositionImage(2097162);
				setSymetrie(0);
				setMargeImage(4);
			}
		}

		/**
		 * Visible description column. For kinds 5 and 6 it holds the option text. For kind 10 it
		 * holds the code and the translated description, which fWD_opslaan copies into memo.
		 */
		class GWDKolOms extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503579285L);
				setNom("KolOms");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(143);
				setTitre(WDChaineMultilangue.getString("Description", "Description", "Description", "Omschrijving"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(500);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden column holding the mpa_werk code of a kind 10 row, and empty for kinds 5 and 6.
		 * fWD_opslaan joins these codes into waardechar and uses the single checked one for the
		 * park link.
		 */
		class GWDKolCode extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503710373L);
				setNom("KolCode");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName3", "NoName3", "NoName3", "KolCode"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Visible column that receives the language part of mpa_werk.memo for kind 10 rows. init
		 * leaves it empty for kinds 5 and 6.
		 */
		class GWDKolMemo extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503841445L);
				setNom("KolMemo");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(145);
				setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(500);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden column holding the 1-based option index for kinds 5 and 6. fWD_opslaan uses it to
		 * extract the option text and the jump code.
		 */
		class GWDKolNummer extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503972517L);
				setNom("KolNummer");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName5", "NoName5", "NoName5", "KolNummer"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden switch column carrying the checked state that fWD_opslaan tests. What the user
		 * sees is the picture in KoCheckIMG.
		 */
		class GWDKolCheck extends WDColonneInterrupteur {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197504103589L);
				setNom("KolCheck");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(32);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(false);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setStyleCoche(1, "C:\\My Projects\\DemoProject\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_PopMeting.this.getCouleur_GEN(-13421773));
				setParamOption(1, 1);
				setAvecCocheDansPopupEntete();
				setStyleCadreCoche(GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-2835456));
			}
		}

		// Toggles the check of the selected row; when GiSoort is 5 only one row may stay checked.
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_j = new WDEntier4();
			try {
				// The table's value is the selected row index. A value of 0 or less means no row
				// is selected, so nothing is toggled.
				vWD_i.setValeur(this);
				if ((vWD_i.opInfEgal(0))) {
					return;
				}
				// Flips the boolean in KolCheck of row i, so an unchecked row becomes checked and
				// a checked one unchecked.
				this.get(vWD_i).get("KolCheck").setValeur(WDObjetFactory.creerConst_GEN(!this.get(vWD_i).get("KolCheck").getBoolean()));
				// Sets the image column to the checked or unchecked picture according to the check
				// column's current value.
				if (((GWDKolCheck)(mWD_KolCheck)).getBoolean() == true) {
					mWD_KoCheckIMG.setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_Checked);
				} else {
					mWD_KoCheckIMG.setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_UNCHECKED);
				}
				// For kind 5, checking a row clears KolCheck on every other row and gives those
				// rows the unchecked picture, so only one row stays checked for the save.
				// Unchecking a row leaves the other rows as they are.
				if ((vWD_GiSoort.opEgal(5,0))) {
					if ((this.get(vWD_i).get("KolCheck").getBoolean() == true)) {
						// The row count is read from the table's occurrence property into a 64-bit
						// integer.
						WDObjet vWD_n = new WDEntier8((getProp(EWDPropriete.PROP_OCCURRENCE)));
						vWD_j.setValeur(1);
						while ((vWD_j.opInfEgal(vWD_n))) {
							if ((vWD_j.opDiff(vWD_i))) {
								this.get(vWD_j).get("KolCheck").setValeur(WDObjetFactory.creerConst_GEN(false));
								if (this.get(vWD_j).get("KolCheck").getBoolean() == true) {
									this.get(vWD_j).get("KoCheckIMG").setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_Checked);
								} else {
									this.get(vWD_j).get("KoCheckIMG").setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_UNCHECKED);
								}
							}
							vWD_j.opInc();
						}
					}
				}
				// Redisplays the table so that the changed pictures and checks are drawn.
				WDAPITable.tableAffiche(this);
			} catch (WDErreurNonFatale __WD_e1) {
				__WD_e1.catch_GEN();
			} catch (WDException __WD_e2) {
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
  /**
   * Numeric edit used by kind 2 on plane 2. init loads it and fWD_opslaan stores its value in
   * waardenum.
   */
  class GWDEdNum
      extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 310, 33);

      super.setQuid(2975292750078685166l);
      super.setChecksum("948389369");
      super.setNom("EdNum");

      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);

      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at the same spot as the combo and the text edit. Only the plane chosen in init
      // decides which of them shows.
      super.setPositionInitiale(5, 157);
      super.setTailleInitiale(310, 37);

      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(7);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
      super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                            -2, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
          GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.
          setCadreInterne(WDCadreFactory.
                          creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
                                         new int[] {
                                         1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {
                                         8, 8, 8, 8}, GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                         5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_PopMeting.this.getCouleur_GEN(-32768),
          GWDFW_PopMeting.this.getCouleur_GEN(-32768), GWDFW_PopMeting.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_PopMeting.this.getCouleur_GEN(-1),
                          GWDFW_PopMeting.this.getCouleur_GEN( -16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.
          setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),
                                       true, false, false);
      super.
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                          true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                              GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                                                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.
          setStyleChampErreurSaisieObligatoire(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                               GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.
          setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }



  }

  /**
   * Combo used on plane 3 by kinds 3 and 4. init fills it and attaches a value to each item: an
   * mpa_werk code for kind 3 and an option index for kind 4. fWD_opslaan reads that value as the
   * combo's value.
   */
  class GWDComboWerk
      extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 310, 48);

      super.setQuid(2975292904699313826l);
      super.setChecksum("955178425");
      super.setNom("ComboWerk");

      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);

      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed over the same area as EdNum and EdAlpha, on its own plane 3.
      super.setPositionInitiale(5, 157);
      super.setTailleInitiale(310, 52);

      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f),
                            -1, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
          GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.
          setCadreInterne(WDCadreFactory.
                          creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                                         new int[] {
                                         1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {
                                         8, 46, 1, 36}, GWDFW_PopMeting.this.getCouleur_GEN( -1, true),
                                         5, 5, null));
      super.setStyleElement(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN( -1, true),
          creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
      super.setStyleSelection(GWDFW_PopMeting.this.getCouleur_GEN(-1), GWDFW_PopMeting.this.getCouleur_GEN(-2835456),
                              creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      super.
          setStyleBouton(
              WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                            GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                            GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0,
                                            2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true));

      super.setParamSaisieObligatoire(false);
      super.
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                          true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                                 GWDFW_PopMeting.this.getCouleur_GEN( -16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.
          setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.
          setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN( -13421773),
          creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }



  }
	/**
	 * On close, the window's return value is GiIdMeting. That is the id of the last line saved or
	 * found for the current step, or -1 when there is none.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Hand the measurement id back to the caller
			setValeurRenvoyee(vWD_GiIdMeting);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates every control object before initialiserObjet runs. This way the buttons can join
	 * mWD_GrpMeting and the table can use the two hidden image controls when they initialise.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first because three buttons attach to it during their own
		// initialisation.
		mWD_GrpMeting = new WDGroupe();
		mWD_BtnValNext = new GWDBtnValNext();
		mWD_VALIDTASK_BTN = new GWDVALIDTASK_BTN();
		mWD_CANCELTASK_BTN = new GWDCANCELTASK_BTN();
		mWD_LblOmschr = new GWDLblOmschr();
		mWD_EdAlpha = new GWDEdAlpha();
		mWD_EdNum = new GWDEdNum();
		mWD_ComboWerk = new GWDComboWerk();
		mWD_TabCheck = new GWDTabCheck();
		mWD_IMG_CBOX_Checked = new GWDIMG_CBOX_Checked();
		mWD_IMG_CBOX_UNCHECKED = new GWDIMG_CBOX_UNCHECKED();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window properties, then initialises each control and adds it under its name in the
	 * order of creerChamps. The action bar and main menu are attached last, through their own
	 * calls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2975287587483343460L);
		super.setChecksum("908858889");
		super.setNom("W_PopMeting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		// A size of 320 by 485, which matches the control layout: buttons at the top, the label at
		// y 107, and input controls from y 157.
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Meting","Meting","Meting","Meting"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Controls creation
		mWD_GrpMeting.init("GrpMeting");
		// The group is registered first so that it exists in the window before the buttons that
		// belong to it are added.
		ajouter("GrpMeting",mWD_GrpMeting);
		mWD_BtnValNext.initialiserObjet();
		super.ajouter("BtnValNext",mWD_BtnValNext);
		mWD_VALIDTASK_BTN.initialiserObjet();
		super.ajouter("VALIDTASK_BTN",mWD_VALIDTASK_BTN);
		mWD_CANCELTASK_BTN.initialiserObjet();
		super.ajouter("CANCELTASK_BTN",mWD_CANCELTASK_BTN);
		mWD_LblOmschr.initialiserObjet();
		super.ajouter("LblOmschr",mWD_LblOmschr);
		mWD_EdAlpha.initialiserObjet();
		super.ajouter("EdAlpha",mWD_EdAlpha);
		mWD_EdNum.initialiserObjet();
		super.ajouter("EdNum",mWD_EdNum);
		mWD_ComboWerk.initialiserObjet();
		super.ajouter("ComboWerk",mWD_ComboWerk);
		mWD_TabCheck.initialiserObjet();
		super.ajouter("TabCheck",mWD_TabCheck);
		mWD_IMG_CBOX_Checked.initialiserObjet();
		super.ajouter("IMG_CBOX_Checked",mWD_IMG_CBOX_Checked);
		mWD_IMG_CBOX_UNCHECKED.initialiserObjet();
		super.ajouter("IMG_CBOX_UNCHECKED",mWD_IMG_CBOX_UNCHECKED);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes the window's initialisation once every control, the action bar and the menu
		// are attached.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPaVeltalor singleton, so the window's
		// project and its element set are one object.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Template name reported to the runtime. No palette is used: getNomPalette returns an empty
	 * name and estGabaritAvecPalette returns false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return (false);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximised, and the following overrides give it automatic scroll bars and a
	 * title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public int getModeActionBar()
	{
		return 1;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
		// unchanged. The RuntimeException return type lets a caller write throw rethrow$(e) so the
		// compiler sees a throw.
		throw (T) thrown;
	}

	/**
	 * Multi-line text edit on plane 1 shared by kinds 1, 7 and 12. Kinds 1 and 12 save it into
	 * waardechar, and kind 7 saves it into memo.
	 */
	class GWDEdAlpha extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			// GraphicComponent main rectangle: 0;2;316,322
			super.setRectCompPrincipal(0, 2, 316, 322);
			super.setQuid(2975292462312991693L);
			super.setChecksum("945466058");
			super.setNom("EdAlpha");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Covers the same area as the table, on plane 1 instead of plane 4.
			super.setPositionInitiale(2, 157);
			super.setTailleInitiale(316, 326);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f),-1,0,GWDFW_PopMeting.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(0xF1000000,true), GWDFW_PopMeting.this.getCouleur_GEN(0xF3000000,true), GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), GWDFW_PopMeting.this.getCouleur_GEN(0xFF000001,true), "",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
  /**
   * Prepares the screen for the current step. It reads the configuration for GiIdConf and checks
   * for a stored line. When there is none, it resolves a default from up to three sources. It then
   * fills the control that matches the kind and switches the window to that control's plane. It
   * depends on the Gi globals and on the current customer park record.
   */
  @Override
  public void init()
  {
    super.init();
    // Set when the stored line for GiIdMeting is found. Every computed default below is skipped in
    // that case, and the stored values are shown instead.
    WDObjet localhTrouve=new WDBooleen();
    WDObjet localSelectGevonden=new WDBooleen();
    WDObjet localhOui=new WDBooleen();
    WDObjet localActief=new WDBooleen();
    // Set when a computed default is in localhField, whether from a header reference, an XML block
    // or a per-park-type value. It takes precedence over the plain standaardwaarde.
    WDObjet localhExisteSAns=new WDBooleen();
    WDObjet localOkWerk=new WDBooleen();
    WDObjet localMaxlijst=new WDEntier4();
    WDObjet localhIndex=new WDEntier4();
    WDObjet localSelectIndex=new WDEntier4();
    WDObjet localMaxSelectie=new WDEntier4();
    WDObjet localCodeI=new WDChaineU();
    WDObjet localRij=new WDEntier4();
    WDObjet localhCode=new WDChaineU();
    WDObjet localOmschr=new WDChaineU();
    WDObjet localhField=new WDChaineU();
    WDObjet localhString=new WDChaineU();
    WDObjet localTKP=new WDChaineU();
    WDObjet localVrb=new WDChaineU();
    WDObjet localKP=new WDChaineU();
    // These arrays start unallocated and are only created in the formula branch for kind 2.
    WDObjet localhNumVal=WDVarNonAllouee.ref;
    WDObjet localCodes=WDVarNonAllouee.ref;
    WDObjet localOperanden=WDVarNonAllouee.ref;
    WDObjet localPositie=new WDEntier4();
    WDObjet localWaarden=WDVarNonAllouee.ref;
    WDObjet localOperator=new WDChaineU();
    WDObjet localMaxWerk=new WDEntier4();
    WDObjet localhAlarmIndex=new WDEntier4();
    WDObjet localKleur=new WDEntier4();
    WDObjet localKleurFond=new WDEntier4();
    WDObjet localRegel=new WDChaineU();
    WDObjet localLijstItem=new WDChaineU();
    try
    {
      // Without the configuration there is nothing to show, so it reports the error, closes the
      // window and returns.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"),this.vWD_GiIdConf).getBoolean())
      {
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("ID mesure conf ne peut être trouvé","ID measurement conf can not be found","ID metingconf niet gevonden","ID metingconf niet gevonden")));
        WDAPIFenetre.ferme();
        return ;
      }
      // GiSoort is taken from the configuration here. fWD_opslaan later checks that the
      // configuration it re-reads still has this kind.
      this.vWD_GiSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
      // A stored id that can no longer be read is reset to -1, so the next save inserts a new
      // line.
      if (this.vWD_GiIdMeting.opDiff(-1))
      {
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmeting"),this.vWD_GiIdMeting).getBoolean())
        {
          localhTrouve.setValeur(true);
        }
        else
        {
          this.vWD_GiIdMeting.setValeur(-1);
        }
      }
      // The label shows the configuration's description, translated from one of its four
      // description fields, with " :" appended.
      this.mWD_LblOmschr.setValeur(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"),new WDBooleen(true)).opPlus(" :"));
      // When the customer park cannot be read, the error names it with the description of the
      // label record Klantpark if that record exists, or with the word Klantpark otherwise, and
      // the window is closed.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),this.vWD_GiIdKlaPa).getBoolean())
      {
        localKP.setValeur("Klantpark");
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Klantpark")).getBoolean())
        {
          localKP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
        }
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen ").opPlus(localKP));
        WDAPIFenetre.ferme();
      }
      // The park type read here drives the per-type defaults below.
      localTKP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
      // A default value "[%...%]" refers to values measured under the same measurement header
      if (!localhTrouve.getBoolean()
          && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),2).opEgal("[%",0)
          && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),2).opEgal("%]",0)
          && this.vWD_GiIdMetingH.opSup(0)
          && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
      {
        // Two characters are removed from each end of standaardwaarde to keep the inner text.
        // [%T1%] first becomes [%T1 and then T1.
        localhExisteSAns.setValeur(true);
        localhField.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).opMoins(2).getInt()));
        localhField.setValeur(WDAPIChaine.droite(localhField,WDAPIChaine.taille(localhField).opMoins(2).getInt()));
        // The test lists the eight characters that mark a formula. T1 contains none of them and is
        // handled as a single code, while T1+T2 is handled as a formula.
        if (WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("+")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("-")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(":")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("*")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("(")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(")")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(",")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("/")).opEgal(0,0))
        {
          // A single code: take the value of the measurement line with that code
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
          {
            // Walks the header's lines through the idmetingh key until one has this code.
            // localOkWerk stops the loop after the first match, and without a match localhField
            // keeps the code text itself.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()
                && !localOkWerk.getBoolean())
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").opEgal(localhField,0))
              {
                localOkWerk.setValeur(true);
                // Which value field is read depends on the kind: waardechar for 1, 3, 6 and 8;
                // waardenum for 2, 4 and 5; memo for 7; and empty for any other kind.
                if (!(this.vWD_GiSoort.opEgal(1,0)
                    || this.vWD_GiSoort.opEgal(3,0)
                    || this.vWD_GiSoort.opEgal(6,0)
                    || this.vWD_GiSoort.opEgal(8,0)))
                {
                  if (this.vWD_GiSoort.opEgal(2,0)
                      || this.vWD_GiSoort.opEgal(4,0)
                      || this.vWD_GiSoort.opEgal(5,0))
                  {
                    localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
                  }
                  else
                  {
                    if (this.vWD_GiSoort.opEgal(7,0))
                    {
                      localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
                    }
                    else
                    {
                      localhField.setValeur("");
                    }
                  }
                }
                else
                {
                  localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
                }
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
            }
          }
          else
          {
            // When the header has no lines at all, the default is empty.
            localhField.setValeur("");
          }
        }
        else
        {
          // A formula "code1<operator>code2" on numeric measurement values
          if (this.vWD_GiSoort.opEgal(2,0))
          {
            // Parallel arrays hold the codes and numeric values of every kind 2 line under the
            // header, so position k in one array matches position k in the other.
            localhNumVal=new WDTableauSimple(1,new int[]{0},0,12,0);
            localCodes=new WDTableauSimple(1,new int[]{0},0,16,0);
            localOperanden=new WDTableauSimple(1,new int[]{0},0,16,0);
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
            {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
              {
                if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))
                {
                  WDAPITableau.tableauAjoute(localCodes,WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code"));
                  WDAPITableau.tableauAjoute(localhNumVal,WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
              }
            }
            else
            {
              localhField.setValeur("");
            }
            localWaarden=new WDTableauSimple(1,new int[]{0},0,10,0);
            WDEntier4 localLengte=new WDEntier4(WDAPIChaine.taille(localhField));
            localhIndex.setValeur(1);
            // Scans the formula one character at a time. Ordinary characters build the current
            // operand, and an operator character closes it. For example, A*B yields the operands A
            // and B with the operator *.
            while (localhIndex.opInfEgal(localLengte))
            {
              WDEntier4 localhNum=WDAPIChaine.asc(localhField.extraireSousElement(localhIndex.getInt()));
              // ( ) * + , - / : =
              if (localhNum.opDans(new WDObjet[]{new WDEntier4(40),
                  new WDEntier4(41),
                  new WDEntier4(42),
                  new WDEntier4(43),
                  new WDEntier4(44),
                  new WDEntier4(45),
                  new WDEntier4(47),
                  new WDEntier4(58),
                  new WDEntier4(61)}))
              {
                if (localhString.opDiff(""))
                {
                  WDAPITableau.tableauAjoute(localOperanden,localhString);
                  localhString.setValeur("");
                }
                // Right after the first operand, exactly one operator from = + - * / is allowed.
                // Any other split character there, or a second operator, clears the default and
                // stops the scan, so A:B gives an empty value.
                if (localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
                {
                  if (localhField.extraireSousElement(localhIndex.getInt()).opDans(new WDObjet[]{new WDChaineU("="),
                      new WDChaineU("+"),
                      new WDChaineU("-"),
                      new WDChaineU("*"),
                      new WDChaineU("/")})
                      && localOperator.opEgal("",0))
                  {
                    localOperator.setValeur(localhField.extraireSousElement(localhIndex.getInt()));
                  }
                  else
                  {
                    localhField.setValeur("");
                    break;
                  }
                }
              }
              else
              {
                localhString.opPlusEgal(localhField.extraireSousElement(localhIndex.getInt()));
              }
              localhIndex.opInc();
            }
            // The last operand has no operator after it, so it is added once the scan ends.
            if (localhString.opDiff(""))
            {
              WDAPITableau.tableauAjoute(localOperanden,localhString);
            }
            // Exactly two operands are required. A+B+C has three and gives an empty value.
            if (localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(2))
            {
              localhField.setValeur("");
            }
            else
            {
              WDEntier4 localAantal=new WDEntier4(localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE));
              localhIndex.setValeur(1);
              while (localhIndex.opInfEgal(localAantal))
              {
                // Each operand is looked up among the collected codes. A missing code clears the
                // value, and only a formula with both values found is computed below.
                localPositie.setValeur(WDAPITableau.tableauCherche(localCodes,2,new WDObjet[]{localOperanden.get(localhIndex)}));
                if (localPositie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(localWaarden,localhNumVal.get(localPositie));
                }
                else
                {
                  localhField.setValeur("");
                }
                localhIndex.opInc();
              }
              // Worked example: with A = 3 and B = 4, A*B gives 12 and A-B gives -1, while A=B
              // gives the comparison result false.
              if (localWaarden.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2,0))
              {
                if (localOperator.opEgal("+",0))
                {
                  localhField.setValeur(localWaarden.get(1).opPlus(localWaarden.get(2)));
                }
                else
                {
                  if (localOperator.opEgal("-",0))
                  {
                    localhField.setValeur(localWaarden.get(1).opMoins(localWaarden.get(2)));
                  }
                  else
                  {
                    if (localOperator.opEgal("*",0))
                    {
                      localhField.setValeur(localWaarden.get(1).opMult(localWaarden.get(2)));
                    }
                    else
                    {
                      if (localOperator.opEgal("/",0))
                      {
                        localhField.setValeur(localWaarden.get(1).opDiv(localWaarden.get(2)));
                      }
                      else
                      {
                        if (localOperator.opEgal("=",0))
                        {
                          localhField.setValeur(localWaarden.get(1).opEgal(localWaarden.get(2),0));
                        }
                        else
                        {
                          localhField.setValeur("");
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else
          {
            // Formulas are only evaluated for kind 2. Any other kind gets an empty value.
            localhField.setValeur("");
          }
        }
      }
      // A default value "[#@...@#]" is an XML block to be filled in
      if (!localhTrouve.getBoolean()
          && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),3).opEgal("[#@",0)
          && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),3).opEgal("@#]",0))
      {
        // When the RESOURCE setting is non-empty, the res record with that code is read first, so
        // it is in the buffer while the block is processed.
        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")).opDiff(""))
        {
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")));
        }
        localhExisteSAns.setValeur(true);
        // One character is removed from each end. [#@X@#] becomes #@X@#, and that is what the XML
        // block procedure receives.
        localhField.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).opMoins(1).getInt()));
        localhField.setValeur(WDAPIChaine.droite(localhField,WDAPIChaine.taille(localhField).opMoins(1).getInt()));
        localhField.setValeur(GWDCPGlobaleProcs.fWD_xML_ReplaceBlock(localhField));
      }
      // Default value per customer park type: "tkp@value;tkp@value;..."
      if (!localhTrouve.getBoolean()
          && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp").opDiff("")
          && localTKP.opDiff(""))
      {
        // Entries are tkp@value separated by ';'. With A@10;B@20 and park type B the default is
        // 20, and when several entries match, the last one wins.
        WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"),new WDChaineU(";")).opPlus(1));
        localhIndex.setValeur(1);
        while (localhIndex.opInfEgal(localMaxHS))
        {
          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"),localhIndex.getInt(),new WDChaineU(";")));
          if (localTKP.opEgal(WDAPIChaine.extraitChaine(localCodeI,1,new WDChaineU("@")),0))
          {
            localhField.setValeur(WDAPIChaine.extraitChaine(localCodeI,2,new WDChaineU("@")));
            localhExisteSAns.setValeur(true);
          }
          localhIndex.opInc();
        }
      }
      // From here each kind fills its control and switches the window plane: 1 for EdAlpha, 2 for
      // EdNum, 3 for ComboWerk, 4 for TabCheck, and 6 for any kind not handled.
      if (this.vWD_GiSoort.opEgal(1,0))
      {
        this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
        // The same order of precedence applies to every kind: the stored line first, then a
        // computed default, then the plain standaardwaarde.
        if (localhTrouve.getBoolean())
        {
          this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
        }
        else
        {
          if (localhExisteSAns.getBoolean())
          {
            this.mWD_EdAlpha.setValeur(localhField);
          }
          else
          {
            this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
          }
        }
        this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,100);
        WDAPIDivers.donneFocus(this.mWD_EdAlpha);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      }
      else
      {
        if (this.vWD_GiSoort.opEgal(2,0))
        {
          this.mWD_EdNum.setValeur(WDObjetFactory.creerConst_GEN(0));
          if (localhTrouve.getBoolean())
          {
            // The stored number is rounded to 8 decimals before it is shown.
            this.mWD_EdNum.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),8));
          }
          else
          {
            if (localhExisteSAns.getBoolean())
            {
              this.mWD_EdNum.setValeur(localhField);
            }
            else
            {
              this.mWD_EdNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
            }
          }
          WDAPIDivers.donneFocus(this.mWD_EdNum);
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
        }
        else
        {
          if (this.vWD_GiSoort.opEgal(3,0))
          {
            // Kind 3: the combo is rebuilt from all mpa_werk records of the configuration's work
            // type, leaving out those whose value is 9.
            WDAPIListe.listeSupprimeTout(this.mWD_ComboWerk);
            IWDParcours localInfoParcoursFichier=null;
            try
            {
              // The filter is a text condition Type='<werktype>'. A werktype containing a quote
              // would change that condition.
              localInfoParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),null,new WDChaineU("Type='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype")).opPlus("'").getString(),true);

              while(localInfoParcoursFichier.testParcours())
              {
                if (WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value").opDiff(9))
                {
                  // Each item shows the formatted description and carries the work code through
                  // gLien. localMaxWerk counts the items that were added.
                  if (WDAPIListe.listeAjoute(this.mWD_ComboWerk,GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").getString())).getString()).getBoolean())
                  {
                    localMaxWerk.opInc();
                  }
                }
              }
            }
            finally
            {
              // Ends the file loop whether or not an error occurred inside it.
              if (localInfoParcoursFichier!=null)
              {
                localInfoParcoursFichier.finParcours();
                localInfoParcoursFichier=null;
              }
            }
            if (WDAPIListe.listeOccurrence(this.mWD_ComboWerk).opSup(0))
            {
              // The first item is selected by default. A stored value or a default found in the
              // list then replaces that choice.
              WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});

              if (localhTrouve.getBoolean())
              {
                this.mWD_ComboWerk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
              }
              else
              {
                if (localhExisteSAns.getBoolean())
                {
                  if (localhField.opDiff(""))
                  {
                    // listeCherche gives the position of the default in the list, and the item is
                    // selected only when that position is above 0.
                    localhAlarmIndex.setValeur(WDAPIListe.listeCherche(this.mWD_ComboWerk,localhField.getString()));
                    if (localhAlarmIndex.opSup(0))
                    {
                      WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{localhAlarmIndex.getInt()});
                    }
                  }
                }
                else
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                  {
                    localhAlarmIndex.setValeur(WDAPIListe.listeCherche(this.mWD_ComboWerk,WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").getString()));
                    if (localhAlarmIndex.opSup(0))
                    {
                      WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{localhAlarmIndex.getInt()});
                    }
                  }
                }
              }
            }
            WDAPIDivers.donneFocus(this.mWD_ComboWerk);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
          }
          else
          {
            if (this.vWD_GiSoort.opEgal(4,0))
            {
              // Kind 4: the combo gets one item per entry of lijst, each carrying its 1-based
              // index so that fWD_opslaan receives the index.
              WDAPIListe.listeSupprimeTout(this.mWD_ComboWerk);
              localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
              localhIndex.setValeur(1);
              while (localhIndex.opInfEgal(localMaxlijst))
              {
                localActief.setValeur(true);
                if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                    || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                    || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                {
                  // The list text is taken in the language of the current nation
                  WDObjet localNation=WDAPIVM.nation();
                  // Language code 5 uses lijst2, 3 uses lijst3 and 1 uses lijst4. Each falls back
                  // to lijst when that alternate list is empty, and any other language code uses
                  // lijst.
                  if (localNation.opEgal(5,0))
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                    else
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                  }
                  else
                  {
                    if (localNation.opEgal(3,0))
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                    else
                    {
                      if (localNation.opEgal(1,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                  }
                }
                else
                {
                  localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                }
                // lijstnietactief lists 1-based indexes to hide. For example, 2;4 marks options 2
                // and 4 as inactive.
                if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                {
                  WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                  WDObjet localhAlarm=new WDEntier8(1);
                  while (localhAlarm.opInfEgal(localMaxHS))
                  {
                    if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                    {
                      localActief.setValeur(false);
                      break;
                    }
                    localhAlarm.opInc();
                  }
                }
                // The option to select is the stored waardenum; failing that, a numeric computed
                // default; failing that, a numeric standaardwaarde. Each is compared with the
                // current index.
                if (localhTrouve.getBoolean())
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opEgal(localhIndex,0))
                  {
                    localSelectIndex.setValeur(localhIndex);
                    localSelectGevonden.setValeur(true);
                  }
                }
                else
                {
                  if (localhExisteSAns.getBoolean())
                  {
                    if (localhField.opDiff("")
                        && WDAPINum.estNumerique(localhField).getBoolean()
                        && localhField.opEgal(localhIndex,0))
                    {
                      localSelectIndex.setValeur(localhIndex);
                      localSelectGevonden.setValeur(true);
                    }
                  }
                  else
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff("")
                        && WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opEgal(localhIndex,0))
                    {
                      localSelectIndex.setValeur(localhIndex);
                      localSelectGevonden.setValeur(true);
                    }
                  }
                }
                // Inactive options are not added. A stored choice that is now inactive therefore
                // cannot be found below, and the first item is selected instead.
                if (localActief.getBoolean())
                {
                  WDAPIListe.listeAjoute(this.mWD_ComboWerk,localCodeI.opPlus(WDAPIDessin.gLien(localhIndex.getString())).getString());
                }
                localhIndex.opInc();
              }
              if (WDAPIListe.listeOccurrence(this.mWD_ComboWerk).opSup(0))
              {
                if (localSelectGevonden.getBoolean())
                {
                  // The chosen index is set as the combo's value only when the list contains it.
                  // Otherwise the first item is selected.
                  if (WDAPIListe.listeCherche(this.mWD_ComboWerk,localSelectIndex.getString()).opSup(0))
                  {
                    this.mWD_ComboWerk.setValeur(localSelectIndex);
                  }
                  else
                  {
                    WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});
                  }
                }
                else
                {
                  WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});
                }
              }
              WDAPIDivers.donneFocus(this.mWD_ComboWerk);
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
            }
            else
            {
              // Kind 5: one table row per option of lijst, with the option text in KolOms and its
              // index in KolNummer.
              if (this.vWD_GiSoort.opEgal(5,0))
              {
                localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                // The table is emptied first, so rows from a previous step do not remain.
                WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                localhIndex.setValeur(1);
                while (localhIndex.opInfEgal(localMaxlijst))
                {
                  localActief.setValeur(true);
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                      || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                      || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                  {
                    WDObjet localNation=WDAPIVM.nation();
                    if (localNation.opEgal(5,0))
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                    else
                    {
                      if (localNation.opEgal(3,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        if (localNation.opEgal(1,0))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                    }
                  }
                  else
                  {
                    localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                  }
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                  {
                    WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                    WDObjet localhAlarm=new WDEntier8(1);
                    while (localhAlarm.opInfEgal(localMaxHS))
                    {
                      if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                      {
                        localActief.setValeur(false);
                        break;
                      }
                      localhAlarm.opInc();
                    }
                  }
                  // A row matching the stored, computed or default choice is added checked, even
                  // when that option is inactive. Other rows are added unchecked, and only when
                  // their option is active. So stored 2 with lijstnietactief 2 still shows option
                  // 2, checked.
                  if (localhTrouve.getBoolean())
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opEgal(localhIndex,0))
                    {
                      WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                    }
                    else
                    {
                      if (localActief.getBoolean())
                      {
                        WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                      }
                    }
                  }
                  else
                  {
                    if (localhExisteSAns.getBoolean())
                    {
                      if (localhField.opDiff(""))
                      {
                        if (WDAPINum.estNumerique(localhField).getBoolean())
                        {
                          if (localhField.opEgal(localhIndex,0))
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                          }
                          else
                          {
                            if (localActief.getBoolean())
                            {
                              WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                            }
                          }
                        }
                        else
                        {
                          if (localActief.getBoolean())
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                          }
                        }
                      }
                      else
                      {
                        if (localActief.getBoolean())
                        {
                          WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                        }
                      }
                    }
                    else
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                      {
                        if (WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).getBoolean())
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opEgal(localhIndex,0))
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                          }
                          else
                          {
                            if (localActief.getBoolean())
                            {
                              WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                            }
                          }
                        }
                        else
                        {
                          if (localActief.getBoolean())
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                          }
                        }
                      }
                      else
                      {
                        if (localActief.getBoolean())
                        {
                          WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                        }
                      }
                    }
                  }
                  localhIndex.opInc();
                }
                WDAPIDivers.donneFocus(this.mWD_TabCheck);
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
              }
              else
              {
                if (this.vWD_GiSoort.opEgal(6,0))
                {
                  // Kind 6 allows several choices. localMaxSelectie is the number of entries in
                  // the stored waardechar or in standaardwaarde, so 2;5 gives 2.
                  localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                  localMaxSelectie.setValeur(0);
                  if (localhTrouve.getBoolean())
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
                    {
                      localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).opPlus(1));
                    }
                  }
                  else
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                    {
                      localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),new WDChaineU(";")).opPlus(1));
                    }
                  }
                  WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                  localhIndex.setValeur(1);
                  while (localhIndex.opInfEgal(localMaxlijst))
                  {
                    localActief.setValeur(true);
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                        || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                        || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                    {
                      WDObjet localNation=WDAPIVM.nation();
                      if (localNation.opEgal(5,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        if (localNation.opEgal(3,0))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                        else
                        {
                          if (localNation.opEgal(1,0))
                          {
                            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                            {
                              localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                            }
                            else
                            {
                              localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                            }
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                      }
                    }
                    else
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                    {
                      WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                      WDObjet localhAlarm=new WDEntier8(1);
                      while (localhAlarm.opInfEgal(localMaxHS))
                      {
                        if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                        {
                          localActief.setValeur(false);
                          break;
                        }
                        localhAlarm.opInc();
                      }
                    }
                    // localhOui becomes true when this index equals one of the stored entries.
                    // Index 5 matches against 2;5.
                    localhOui.setValeur(false);
                    if (localhTrouve.getBoolean())
                    {
                      WDObjet localSelectie=new WDEntier4(1);
                      while (localSelectie.opInfEgal(localMaxSelectie))
                      {
                        if (localhIndex.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),localSelectie.getInt(),new WDChaineU(";")),0))
                        {
                          localhOui.setValeur(true);
                          break;
                        }
                        localSelectie.opInc();
                      }
                    }
                    else
                    {
                      if (localhExisteSAns.getBoolean())
                      {
                        if (localhField.opDiff(""))
                        {
                          WDObjet localSelectie=new WDEntier4(1);
                          while (localSelectie.opInfEgal(localMaxSelectie))
                          {
                            if (localhIndex.opEgal(WDAPIChaine.extraitChaine(localhField,localSelectie.getInt(),new WDChaineU(";")),0))
                            {
                              localhOui.setValeur(true);
                              break;
                            }
                            localSelectie.opInc();
                          }
                        }
                      }
                      else
                      {
                        WDObjet localSelectie=new WDEntier4(1);
                        while (localSelectie.opInfEgal(localMaxSelectie))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").getBoolean()
                              && localhIndex.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),localSelectie.getInt(),new WDChaineU(";")),0))
                          {
                            localhOui.setValeur(true);
                            break;
                          }
                          localSelectie.opInc();
                        }
                      }
                    }
                    // A row is added when it is checked or its option is active, and localhOui
                    // gives its check state.
                    if (localhOui.getBoolean() || localActief.getBoolean())
                    {
                      WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{localhOui,localCodeI,"","",localhIndex});
                    }
                    localhIndex.opInc();
                  }
                  WDAPIDivers.donneFocus(this.mWD_TabCheck);
                  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
                }
                else
                {
                  if (this.vWD_GiSoort.opEgal(7,0))
                  {
                    this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
                    if (localhTrouve.getBoolean())
                    {
                      this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
                    }
                    else
                    {
                      if (localhExisteSAns.getBoolean())
                      {
                        this.mWD_EdAlpha.setValeur(localhField);
                      }
                      else
                      {
                        this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
                      }
                    }
                    this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,0);
                    WDAPIDivers.donneFocus(this.mWD_EdAlpha);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                  }
                  else
                  {
                    if (this.vWD_GiSoort.opEgal(10,0))
                    {
                      // Kind 10: rows come from the mpa_werk records of the configuration's work
                      // type. They are gathered in the memory zone WERKTABEL so they can be sorted
                      // before display.
                      WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                      localMaxSelectie.setValeur(0);
                      if (localhTrouve.getBoolean()
                          && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
                      {
                        // Number of stored codes. For example, A1;B2 gives 2.
                        localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).opPlus(1));
                      }
                      WDAPIMem.memCree("WERKTABEL");
                      IWDParcours localInfoParcoursFichier=null;
                      try
                      {
                        localInfoParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),null,new WDChaineU("TYPE='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype")).opPlus("'").getString(),true);

                        while(localInfoParcoursFichier.testParcours())
                        {
                          localActief.setValeur(true);
                          localOmschr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("memo"));
                          // A memo containing [#@#] holds language parts separated by that marker.
                          // Language code 5 takes part 2. Code 3 takes part 3 when there are at
                          // least two markers, and code 1 takes part 4 when there are at least
                          // three. Every other case takes part 1.
                          if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(0))
                          {
                            WDObjet localNation=WDAPIVM.nation();
                            if (localNation.opEgal(5,0))
                            {
                              localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,2,new WDChaineU("[#@#]")));
                            }
                            else
                            {
                              if (localNation.opEgal(3,0))
                              {
                                if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(1))
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,3,new WDChaineU("[#@#]")));
                                }
                                else
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                }
                              }
                              else
                              {
                                if (localNation.opEgal(1,0))
                                {
                                  if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(2))
                                  {
                                    localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,4,new WDChaineU("[#@#]")));
                                  }
                                  else
                                  {
                                    localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                  }
                                }
                                else
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                }
                              }
                            }
                          }
                          // Work records whose value is 9 are marked inactive. They only get a row
                          // when they were already chosen.
                          if (WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value").opEgal(9,0))
                          {
                            localActief.setValeur(false);
                          }
                          // The key is the code, a space and the translated description, followed
                          // by tab-separated parts: the active flag and two colour values, both 0
                          // here. The value attached to the key is the code, #@#, and the memo
                          // language part.
                          WDAPIMem.memAjoute("WERKTABEL",WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr4"),new WDBooleen(true))).opPlus("\t").opPlus(localActief).opPlus("\t").opPlus(0).opPlus("\t").opPlus(0),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").opPlus("#@#").opPlus(localOmschr));
                        }
                      }
                      finally
                      {
                        if (localInfoParcoursFichier!=null)
                        {
                          localInfoParcoursFichier.finParcours();
                          localInfoParcoursFichier=null;
                        }
                      }
                      // The zone is sorted before its entries are read back by position.
                      WDAPIMem.memTrie("WERKTABEL");
                      WDEntier4 localHOk=new WDEntier4(WDAPIMem.memOccurrence("WERKTABEL"));
                      localhIndex.setValeur(1);
                      while (localhIndex.opInfEgal(localHOk))
                      {
                        localhOui.setValeur(false);
                        // memPositionne gives the attached value at position i. It is then split
                        // on #@# into the memo part and the code.
                        localhCode.setValeur(WDAPIMem.memPositionne("WERKTABEL",localhIndex.getInt()));
                        localOmschr.setValeur(WDAPIChaine.extraitChaine(localhCode,2,new WDChaineU("#@#")));
                        localhCode.setValeur(WDAPIChaine.extraitChaine(localhCode,1,new WDChaineU("#@#")));
                        // With a stored line, the code is compared with each of the stored entries
                        // in waardechar.
                        if (localhTrouve.getBoolean())
                        {
                          WDObjet localSelectie=new WDEntier4(1);
                          while (localSelectie.opInfEgal(localMaxSelectie))
                          {
                            if (localhCode.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),localSelectie.getInt(),new WDChaineU(";")),0))
                            {
                              localhOui.setValeur(true);
                              break;
                            }
                            localSelectie.opInc();
                          }
                        }
                        // The key of the same entry is split on tabs. Part 1 is the row text, part
                        // 2 the active flag, and parts 3 and 4 the text and background colours.
                        localRegel.setValeur(WDAPIMem.memValCle("WERKTABEL"));
                        localKleur.setValeur(WDAPIChaine.extraitChaine(localRegel,3,new WDChaineU("\t")));
                        localKleurFond.setValeur(WDAPIChaine.extraitChaine(localRegel,4,new WDChaineU("\t")));
                        // Rows are added when active or already chosen. The values fill
                        // KoCheckIMG, KolOms, KolCode and KolMemo in that order.
                        if (WDAPIChaine.extraitChaine(localRegel,2,new WDChaineU("\t")).getBoolean()
                            || localhOui.getBoolean())
                        {
                          localRij.setValeur(WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{localhOui,WDAPIChaine.extraitChaine(localRegel,1,new WDChaineU("\t")),localhCode,localOmschr}));
                          if (localKleur.opDiff("0"))
                          {
                            this.mWD_TabCheck.get(localRij).setProp(EWDPropriete.PROP_COULEUR,localKleur);
                          }
                          if (localKleurFond.opDiff("0"))
                          {
                            this.mWD_TabCheck.get(localRij).setProp(EWDPropriete.PROP_COULEURFOND,localKleurFond);
                          }
                        }
                        localhIndex.opInc();
                      }
                      WDAPIDivers.donneFocus(this.mWD_TabCheck);
                      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
                    }
                    else
                    {
                      if (this.vWD_GiSoort.opEgal(12,0))
                      {
                        // Kind 12 works like kind 1. Without a stored line, however, a park extra
                        // field may replace the default.
                        this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
                        if (localhTrouve.getBoolean())
                        {
                          this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
                        }
                        else
                        {
                          if (localhExisteSAns.getBoolean())
                          {
                            this.mWD_EdAlpha.setValeur(localhField);
                          }
                          else
                          {
                            this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
                          }
                          // List "tkp@idintern;...": take the extra field of the customer park when its type matches
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("")
                              && WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").opDiff(""))
                          {
                            // Each lijst entry has the form tkp@idintern. Entry B@7 with park type
                            // B reads extra configuration 7 and then the park's extra value for
                            // it. A later matching entry overrides an earlier one.
                            WDEntier8 localAantalItems=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                            localhIndex.setValeur(1);
                            while (localhIndex.opInfEgal(localAantalItems))
                            {
                              localLijstItem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                              if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").opEgal(WDAPIChaine.extraitChaine(localLijstItem,1,new WDChaineU("@")),0)
                                  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIChaine.extraitChaine(localLijstItem,2,new WDChaineU("@"))).getBoolean()
                                  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idinternextraconf"),new WDSerie(new WDObjet[]{new WDChaineU("KLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("idintern")})).getBoolean())
                              {
                                this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
                              }
                              localhIndex.opInc();
                            }
                          }
                        }
                        this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,100);
                        WDAPIDivers.donneFocus(this.mWD_EdAlpha);
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                      }
                      else
                      {
                        // Any kind not handled above shows plane 6.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,6);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      IWDParcours localInfoParcoursChamp=null;
      try
      {
        // Walks every row of the table. Inside the loop, the column members refer to the row being
        // visited.
        localInfoParcoursChamp=WDParcoursChamp.pourTout(this.mWD_TabCheck,2);

        while(localInfoParcoursChamp.testParcours())
        {
          // init added each row with its boolean in the first column, KoCheckIMG. This moves the
          // boolean into KolCheck and then puts the matching picture in the image column.
          this.mWD_TabCheck.mWD_KolCheck.setValeur(this.mWD_TabCheck.mWD_KoCheckIMG);
          if (this.mWD_TabCheck.mWD_KolCheck.getBoolean())
          {
            this.mWD_TabCheck.mWD_KoCheckIMG.setValeur(this.mWD_IMG_CBOX_Checked);
          }
          else
          {
            this.mWD_TabCheck.mWD_KoCheckIMG.setValeur(this.mWD_IMG_CBOX_UNCHECKED);
          }
        }
      }
      finally
      {
        if (localInfoParcoursChamp!=null)
        {
          localInfoParcoursChamp.finParcours();
          localInfoParcoursChamp=null;
        }
      }
      // Redisplays the table once every row has been converted.
      WDAPITable.tableAffiche(this.mWD_TabCheck,new WDChaineU("I"));
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }
  /**
   * Moves to the next step after a save. While GiStap is below the step count, it advances by one,
   * or to the step whose code equals GsSpringNaarCode. It then reloads GiIdConf and GiIdMeting for
   * that step and has the window run process 14. At the last step it instead lists the sheet's
   * mandatory configurations that have no line under the current header.
   */
  public void fWD_selecteerVolgende()
  {
    initExecProcLocale("SelecteerVolgende");
    try
    {
      WDObjet wDVRTEMP_Chaine = new WDChaineU();
      WDObjet wDVRTEMP_Entier = new WDEntier4();

      try
      {
        // For example, with 5 steps and GiStap at 5 the last step has been reached, and the else
        // branch runs.
        if (vWD_GiStap.opInf(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          vWD_GiStap.opInc();
          if (vWD_GsSpringNaarCode.opDiff(""))
          {
            // A jump code not found among the steps gives -1, and then the plain next step is
            // kept. Because GiStap is set to the found position, a jump can go backwards as well
            // as forwards.
            wDVRTEMP_Entier.setValeur(WDAPITableau.tableauCherche(vWD_GArrayCodeconf, 2, new WDObjet[]{vWD_GsSpringNaarCode}));
            if (wDVRTEMP_Entier.opDiff(-1))
            {
              vWD_GiStap.setValeur(wDVRTEMP_Entier);
            }
          }
          if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GArrayIDconf.get(vWD_GiStap)).getBoolean())
          {
            vWD_GiIdConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
            // Looks for an existing line by the composite key (header id, configuration id). -1
            // makes the next save insert one.
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{vWD_GiIdMetingH, vWD_GiIdConf})).getBoolean())
            {
              vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
            }
            else
            {
              vWD_GiIdMeting.setValeur(-1);
            }
            // Runs process 14 of the current window with the new ids in place, then marks the
            // window as unmodified.
            WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
          }
        }
        else
        {
          // Reaching the last step is reported as an error before the mandatory check runs.
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Laatste parameter bereikt."));
          wDVRTEMP_Chaine.setValeur("");
          {
          IWDParcours wdParcours= null;
          try
          {
          // Walks the sheet's configurations by codeblad. The header id comes from the metingh
          // buffer, which the preceding save left on the current header.
          wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("codeblad"), vWD_GsMetingBladCode, 1, true);
          while(wdParcours.testParcours()){
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("verplicht").getBoolean())
            {
              if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean())
              {
                // Each missing mandatory code is added as "- code" on its own line.
                wDVRTEMP_Chaine.setValeur(wDVRTEMP_Chaine.opPlus((new WDChaineOptionnelle("\r\n")).opPlus((new WDChaineU("- ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")))));
              }
            }
          }
          }
          finally 	{
          	if (wdParcours!=null)
          		wdParcours.finParcours();
          }
          }
          if (wDVRTEMP_Chaine.opDiff(""))
          {
            // The message appears only when at least one mandatory field has no line.
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Er zijn nog openstaande verplichte velden"), wDVRTEMP_Chaine);
          }
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the call parameters, creates and registers the window globals, and builds the step
   * list for the sheet. With PbInit true it then walks the remaining steps, saving each one
   * without user input, and closes the window. Otherwise it checks that the starting configuration
   * is one of the steps.
   */
  @Override
  @MethodParamsInfo ({@ParamInfo (index = 0, name = "PiIdConf"), @ParamInfo (index = 1, name = "PiIdMeting"), @ParamInfo (index = 2, name = "PsMetingBladCode"), @ParamInfo (index = 3, name = "PiIdMetingH"), @ParamInfo (index = 4, name = "PiIdKlaPark"), @ParamInfo (index = 5, name = "PiIdOrder"), @ParamInfo (index = 6, name = "PbInit")})
  public void declarerGlobale(WDObjet[] params)
  {
    super.declarerGlobale(params, 6, 7);
    // A null parameter array counts as zero parameters.
    int nbParam = (params != null ? params.length : 0);
    if (nbParam > 0)
    {
      vWD_PiIdConf = params[0];
    }
    else
    {
      vWD_PiIdConf = null; 
    }
    if (1 < nbParam)
    {
      vWD_PiIdMeting = params[1];
    }
    else
    {
      vWD_PiIdMeting = null; 
    }
    if (2 < nbParam)
    {
      vWD_PsMetingBladCode = params[2];
    }
    else
    {
      vWD_PsMetingBladCode = null; 
    }
    if (3 < nbParam)
    {
      vWD_PiIdMetingH = params[3];
    }
    else
    {
      vWD_PiIdMetingH = null; 
    }
    if (4 < nbParam)
    {
      vWD_PiIdKlaPark = params[4];
    }
    else
    {
      vWD_PiIdKlaPark = null; 
    }
    if (5 < nbParam)
    {
      vWD_PiIdOrder = params[5];
    }
    else
    {
      vWD_PiIdOrder = null; 
    }
    if (6 < nbParam)
    {
      vWD_PbInit = params[6];
    }
    else
    {
      // PbInit is the only parameter with a default: false when fewer than seven are given.
      vWD_PbInit = new WDBooleen(false); 
    }

    // Traduction variables globales supplémentaires.
    vWD_PiIdConf = ajouterVariableGlobale("PiIdConf", vWD_PiIdConf, 0, 0);
    // Each parameter is registered under its name with its index, 0 to 6. The working globals
    // below continue with indexes 7 to 17.
    vWD_PiIdMeting = ajouterVariableGlobale("PiIdMeting", vWD_PiIdMeting, 1, 0);
    vWD_PsMetingBladCode = ajouterVariableGlobale("PsMetingBladCode", vWD_PsMetingBladCode, 2, 0);
    vWD_PiIdMetingH = ajouterVariableGlobale("PiIdMetingH", vWD_PiIdMetingH, 3, 0);
    vWD_PiIdKlaPark = ajouterVariableGlobale("PiIdKlaPark", vWD_PiIdKlaPark, 4, 0);
    vWD_PiIdOrder = ajouterVariableGlobale("PiIdOrder", vWD_PiIdOrder, 5, 0);
    vWD_PbInit = ajouterVariableGlobale("PbInit", vWD_PbInit, 6, 0);

    try
    {
      // A missing customer park stops everything. The message names the park with the label
      // record's description when it has one, and the window closes before any working global is
      // created.
      if (vWD_PiIdKlaPark.opInfEgal(0))
      {
        if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
        {
          GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le %1.","Please indicate an %1.","Gelieve een %1 aan te duiden.","Gelieve een %1 aan te duiden.")),WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr")));
        }
        else
        {
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer l'installation.","Please indicate an installation.","Gelieve een klantpark aan te duiden.","Gelieve een klantpark aan te duiden.")));
        }
        WDAPIFenetre.ferme();
      }
      else
      {
        // Each working global is a new typed variable that receives the parameter's value and is
        // then registered under its own name.
        vWD_GiIdConf = new WDEntier4();
        vWD_GiIdConf.setValeur(vWD_PiIdConf);

        // Traduction variables globales supplémentaires.
        vWD_GiIdConf = ajouterVariableGlobale("GiIdConf", vWD_GiIdConf, 7, 0);

        vWD_GiIdMeting = new WDEntier4();
        vWD_GiIdMeting.setValeur(vWD_PiIdMeting);

        // Traduction variables globales supplémentaires.
        vWD_GiIdMeting = ajouterVariableGlobale("GiIdMeting", vWD_GiIdMeting, 8, 0);

        vWD_GiIdOrder = new WDEntier4();
        vWD_GiIdOrder.setValeur(vWD_PiIdOrder);

        // Traduction variables globales supplémentaires.
        vWD_GiIdOrder = ajouterVariableGlobale("GiIdOrder", vWD_GiIdOrder, 9, 0);

        vWD_GsMetingBladCode = new WDChaineU();
        vWD_GsMetingBladCode.setValeur(vWD_PsMetingBladCode);

        // Traduction variables globales supplémentaires.
        vWD_GsMetingBladCode = ajouterVariableGlobale("GsMetingBladCode", vWD_GsMetingBladCode, 10, 0);

        // GiSoort starts empty; init fills it from the configuration.
        vWD_GiSoort = new WDEntier4();

        // Traduction variables globales supplémentaires.
        vWD_GiSoort = ajouterVariableGlobale("GiSoort", vWD_GiSoort, 11, 0);

        vWD_GiIdMetingH = new WDEntier4();
        vWD_GiIdMetingH.setValeur(vWD_PiIdMetingH);

        // Traduction variables globales supplémentaires.
        vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 12, 0);

        vWD_GiIdKlaPa = new WDEntier4();
        vWD_GiIdKlaPa.setValeur(vWD_PiIdKlaPark);

        // Traduction variables globales supplémentaires.
        vWD_GiIdKlaPa = ajouterVariableGlobale("GiIdKlaPa", vWD_GiIdKlaPa, 13, 0);

        vWD_GsSpringNaarCode = new WDChaineU();

        // Traduction variables globales supplémentaires.
        vWD_GsSpringNaarCode = ajouterVariableGlobale("GsSpringNaarCode", vWD_GsSpringNaarCode, 14, 0);

        vWD_GiStap = new WDEntier4();

        // Traduction variables globales supplémentaires.
        vWD_GiStap = ajouterVariableGlobale("GiStap", vWD_GiStap, 15, 0);

        // Both step arrays start empty and grow together, one entry each per accepted
        // configuration.
        vWD_GArrayIDconf = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);

        // Traduction variables globales supplémentaires.
        vWD_GArrayIDconf = ajouterVariableGlobale("GArrayIDconf", vWD_GArrayIDconf, 16, 0);

        vWD_GArrayCodeconf = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);

        // Traduction variables globales supplémentaires.
        vWD_GArrayCodeconf = ajouterVariableGlobale("GArrayCodeconf", vWD_GArrayCodeconf, 17, 0);

        {
        IWDParcours wdParcours= null;
        try
        {
        // Configurations with CODEBLAD equal to the sheet code are walked in code order, through
        // the code key.
        wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), (new WDChaineU("CODEBLAD='")).opPlus(vWD_GsMetingBladCode).opPlus("'").getString(), true);
        while(wdParcours.testParcours()){
          // Kinds 11 and 14 are skipped; when initialising, only fields whose default value is a [#@...@#] marker are taken
          if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[]{new WDEntier4(11), new WDEntier4(14)}))
          {
            if (!vWD_PbInit.getBoolean()||(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"), 3).opEgal("[#@", 0)&&WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"), 3).opEgal("@#]", 0)))
            {
              // Positions in the two arrays match, so entry k of GArrayCodeconf is the code of
              // entry k of GArrayIDconf.
              WDAPITableau.tableauAjoute(vWD_GArrayIDconf, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
              WDAPITableau.tableauAjoute(vWD_GArrayCodeconf, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
              if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf").opEgal(vWD_GiIdConf, 0))
              {
                // When the starting configuration is reached, GiStap becomes its position; the
                // third entry gives 3. If it never appears, GiStap stays 0.
                vWD_GiStap.setValeur(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE));
              }
            }
          }
        }
        }
        finally 	{
        	if (wdParcours!=null)
        		wdParcours.finParcours();
        }
        }
        if (vWD_PbInit.getBoolean())
        {
          // In init mode the steps after GiStap are handled one by one. GiStap 0 with three
          // entries handles entries 1, 2 and 3, and each one looks up its line, runs process 14
          // and saves.
          while (vWD_GiStap.opInf(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE)))
          {
            vWD_GiStap.opInc();
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GArrayIDconf.get(vWD_GiStap)).getBoolean())
            {
              vWD_GiIdConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
              if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{vWD_GiIdMetingH, vWD_GiIdConf})).getBoolean())
              {
                vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
              }
              else
              {
                vWD_GiIdMeting.setValeur(-1);
              }
              WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);
              fWD_opslaan();
            }
          }
          // Closes the window once every remaining step has been saved.
          WDAPIFenetre.ferme();
        }
        else
        {
          // GiStap 0 means GiIdConf is not among the sheet's steps, for example because its kind
          // is 11 or 14. The parameters are then rejected.
          if (vWD_GiStap.opInfEgal(0))
          {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Paramètres non valides","Invalid parameters","Ongeldige parameters","Ongeldige parameters")));
            WDAPIFenetre.ferme();
          }
          // The label is cleared here; init writes the question text from the configuration.
          mWD_LblOmschr.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
}
