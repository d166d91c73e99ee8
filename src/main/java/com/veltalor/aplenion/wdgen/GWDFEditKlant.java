/*
 * Shows a client form that opens an existing row of the mpa_klant data file for viewing or
 * editing, or clears that file's record buffer so a new client can be entered, and writes the
 * fields back when the user saves. declarerGlobale runs first with the window parameter PiId: it
 * reads the access setting, then either finds and loads the client or clears the buffer. From then
 * on the nested field and button classes share that mpa_klant buffer and the four window flags
 * GbUpdate, GbModified, GbMagAanp and GbMagNieuw. Each edit field's modification handler raises
 * GbModified; the cancel button reads it before closing, and the save button clears it after a
 * successful write. The save button either updates the row found again by PiId or adds a new row
 * keyed by a counter, may add a delivery-address row through fWD_maakLevadrVanKlantofProspect, and
 * refreshes the client list window before it closes.
 */
package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * The window keeps no client data of its own: the client is whatever row the mpa_klant record
 * buffer holds. Load, save and the child buttons that pass kkode all read that buffer, so any step
 * that moves or clears it changes what the others see.
 */
public class GWDFEditKlant extends WDFenetre
{

    /**
     * Action bar built in creerChamps and set up in initialiserObjet; it is registered through
     * ajouterActionBar, not ajouter like the other controls.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Cancel button; its click handler asks for confirmation only when GbModified is set.
     */
    public GWDBtnCancel mWD_BtnCancel;

    /**
     * Save button; declarerGlobale hides it when an existing client is opened without edit rights,
     * which removes the only path that writes mpa_klant from this window.
     */
    public GWDBtnOpslaan mWD_BtnOpslaan;

    /**
     * Fax field sits on the window itself, not inside LAYOUT_Klant, so code reaches it as
     * mWD_EdFax while the other client fields are reached through mWD_LAYOUT_Klant. It starts
     * invisible, yet declarerGlobale still fills it from the fax column and the save button still
     * writes it back.
     */
    public GWDEdFax mWD_EdFax;

    /**
     * Group joined by EdBTW, EdLandCD and BtnHaalInfoViaBTW through setGroupe. declarerGlobale
     * hides it for an existing client and shows it in creation mode, so one visibility change
     * covers all three controls.
     */
    public WDGroupe mWD_GR_BTW;
    /**
     * Group joined by the ten name, address and contact edit fields through setGroupe (EdNaam,
     * EdNaam2, EdAdres, EdAdres2, EdPostCode, EdPlaats, EdTel, EdGsm, EdMail, EdUrl). Setting its
     * state once in declarerGlobale changes all ten together; EdFax, EdBTW and EdLandCD are not
     * members.
     */
    public WDGroupe mWD_GR_Edit;

    /**
     * Layout container that owns all client edit fields except fax, plus the dial, web, VAT lookup
     * and list buttons; its nested objects are built when this object is constructed in
     * creerChamps.
     */
    public GWDLAYOUT_Klant mWD_LAYOUT_Klant;

    /**
     * Id of the client to open. It holds the unallocated marker until declarerGlobale replaces it
     * with the first window parameter or with -1. A positive id that is found in mpa_klant gives
     * update mode; any other value gives creation mode. Save and the Documents button use it again
     * later.
     */
    public WDObjet vWD_PiId = WDVarNonAllouee.ref;
    /**
     * True only when declarerGlobale found the PiId row. On save it decides between re-reading
     * that row and calling hModifie, or taking a new counter value and calling hAjoute.
     */
    public WDObjet vWD_GbUpdate = WDVarNonAllouee.ref;
    /**
     * Dirty flag shared by all edit fields and the VAT lookup button. Cancel tests it to decide
     * whether to ask before closing; save sets it back to false just before closing the window.
     */
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    /**
     * Right to change existing clients, set only from the ToegangKlant setting. When false, an
     * existing client opens in view mode.
     */
    public WDObjet vWD_GbMagAanp = WDVarNonAllouee.ref;
    /**
     * Right to create clients. When false and no existing row was found, declarerGlobale shows an
     * error and closes the window.
     */
    public WDObjet vWD_GbMagNieuw = WDVarNonAllouee.ref;


    /**
     * Adds an mpa_levadr row built from the client currently held in the mpa_klant buffer, so the
     * caller must have that buffer positioned on the saved client. The save button calls it only
     * after hAjoute of a new client succeeded and the autocreatelevadr setting equals 1.
     */
    public void fWD_maakLevadrVanKlantofProspect()
    {
        // Paired with finExecProcLocale in the finally block, so the local procedure context is
        // closed on every exit: normal end, the early return after a failed add, and the catch
        // path.
        initExecProcLocale("MaakLevadrVanKlantofProspect");
        try
        {
            // Clearing the mpa_levadr buffer first stops columns that are not set below from
            // keeping values from the last row read or written in that file.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
            // The new row starts with aangepast and actief both true. These are the only two flags
            // set; everything else comes from the client or from the cleared buffer.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(
                    WDObjetFactory.creerConst_GEN(true));
            // Copying kkode ties the address row to the client. The value is read from the
            // mpa_klant buffer at this moment, which is why the caller must run this after the
            // client row has been added.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("actief").setValeur(
                    WDObjetFactory.creerConst_GEN(true));
            // idintern is set to -1 explicitly. In declarerGlobale the column with the same name
            // on mpa_klant changes the Documents button's state when it is 0 or below.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern").setValeur(
                    WDObjetFactory.creerConst_GEN(-1));
            // The next eleven assignments copy name, address and contact columns one to one, with
            // two renames: pc goes to lapost and plaats goes to lawnpl. Example: a client with pc
            // 9000 and plaats X gets lapost 9000 and lawnpl X. The url and btwnr columns are not
            // copied.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laland").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("land"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamob").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"));
            // hAjoute reports success as a boolean. On failure the add-error message is shown and
            // the method returns; because the return is inside try, the finally block still closes
            // the procedure context.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")).getBoolean())
            {
                GWDCPCOL_Message.fWD_mSG_Err_Add();
                return;
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // Runtime errors from any assignment or from hAjoute end here. catch_GEN handles them,
            // the method returns, and the finally block still runs.
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }


    /**
     * Runs when the window opens. It stores PiId, registers four boolean flags as window globals,
     * works out the rights from ToegangKlant, then either loads an existing client into the fields
     * or prepares an empty record. Everything after PiId is stored sits in one try block, so an
     * error stops the remaining setup and goes to catch_GEN.
     */
    @Override
    @MethodParamsInfo({
            @ParamInfo(index = 0, name = "PiId") })
    public void declarerGlobale(WDObjet[] recuperationParametres)
    {
        // The raw parameter array goes to the base class before PiId is read from it.
        super.declarerGlobale(recuperationParametres, 0, 1);
        // A null array counts as zero parameters. With no parameter PiId becomes -1, which later
        // fails the positive test and selects creation mode. Example: opened with 1234, PiId is
        // 1234 and a lookup follows; opened with nothing, PiId is -1 and no lookup is made.
        if (((recuperationParametres != null) ? recuperationParametres.length : 0) > 0)
        {
            this.vWD_PiId = recuperationParametres[0];
        }
        else
        {
            this.vWD_PiId = new WDEntier4(-1);
        }
        // The field is reassigned to the object ajouterVariableGlobale returns, so every later
        // read of vWD_PiId, including the save button's lookup and the Documents button, uses the
        // registered variable.
        this.vWD_PiId = ajouterVariableGlobale("PiId", this.vWD_PiId, 0, 0);

        try
        {
            // The four flags are registered with indexes 1 to 4, after PiId at index 0. Each
            // assignment stores a new WDBooleen in the field and then replaces it with the
            // registered object returned by the call.
            this.vWD_GbUpdate = ajouterVariableGlobale("GbUpdate",
                    this.vWD_GbUpdate = new WDBooleen(), 1, 0);
            this.vWD_GbModified = ajouterVariableGlobale("GbModified",
                    this.vWD_GbModified = new WDBooleen(), 2, 0);
            this.vWD_GbMagAanp = ajouterVariableGlobale("GbMagAanp",
                    this.vWD_GbMagAanp = new WDBooleen(), 3, 0);
            this.vWD_GbMagNieuw = ajouterVariableGlobale("GbMagNieuw",
                    this.vWD_GbMagNieuw = new WDBooleen(), 4, 0);

            // 1: only new clients, 2: neither, otherwise: edit and new
            WDObjet toegang = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangKlant"));
            // Trace of the three cases: a setting of 1 sets only GbMagNieuw; a setting of 2 leaves
            // both flags as created; any other value, for example 3 or an empty setting, sets both
            // GbMagAanp and GbMagNieuw.
            if (toegang.opEgal(1, 0))
            {
                this.vWD_GbMagNieuw.setValeur(true);
            }
            else if (!toegang.opEgal(2, 0))
            {
                this.vWD_GbMagAanp.setValeur(true);
                this.vWD_GbMagNieuw.setValeur(true);
            }

            // The && short-circuits, so with PiId 0 or -1 no lookup runs. When the lookup runs and
            // succeeds, the mpa_klant buffer holds the client. All later reads in this window,
            // including the kkode the child buttons pass on, come from this buffer. A positive
            // PiId that is not found falls through to creation mode.
            if (this.vWD_PiId.opSup(0) && WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idklant"),
                    this.vWD_PiId).getBoolean())
            {
                // Update mode is fixed here and is not changed later. The save button relies on it
                // to choose hModifie over hAjoute.
                this.vWD_GbUpdate.setValeur(true);
                if (this.vWD_GbMagAanp.getBoolean())
                {
                    // Replaces the initial title set in initialiserObjet. It is picked from four
                    // language variants by WDChaineMultilangue.getString.
                    WDContexte.getMaFenetre().setProp(
                            EWDPropriete.PROP_TITRE,
                            WDChaineMultilangue.getString("Modifier client", "Edit client", "Edit client",
                                    "Klant aanpassen"));
                }
                else
                {
                    // View-only case: an existing client, but GbMagAanp is false.
                    WDContexte.getMaFenetre().setProp(
                            EWDPropriete.PROP_TITRE,
                            WDChaineMultilangue.getString("Client", "Client", "Client", "Klant"));
                    // State 4 on GR_Edit applies to all ten grouped fields at once, and the save
                    // button is hidden, so this window cannot write the row. EdFax, EdBTW and
                    // EdLandCD are not in GR_Edit and are not affected by this call.
                    this.mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
                    this.mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // The VAT group is hidden for every existing client, in edit mode as well as view
                // mode. EdBTW and EdLandCD are still filled below, so a save writes their loaded
                // values back.
                this.mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Thirteen columns are copied into fields here: naam, naam2, adres, adres2, pc,
                // plaats, land, btwnr, tel, fax, mob, mail and url. The save button writes the
                // same thirteen back. A column added to the form needs a line in both places.
                this.mWD_LAYOUT_Klant.mWD_EdNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("naam"));
                this.mWD_LAYOUT_Klant.mWD_EdNaam2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("naam2"));
                this.mWD_LAYOUT_Klant.mWD_EdAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("adres"));
                this.mWD_LAYOUT_Klant.mWD_EdAdres2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("adres2"));
                this.mWD_LAYOUT_Klant.mWD_EdPostCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("pc"));
                this.mWD_LAYOUT_Klant.mWD_EdPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("plaats"));
                this.mWD_LAYOUT_Klant.mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("land"));
                this.mWD_LAYOUT_Klant.mWD_EdBTW.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("btwnr"));
                this.mWD_LAYOUT_Klant.mWD_EdTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("tel"));
                // Fax is the one field reached directly on the window and not through
                // mWD_LAYOUT_Klant, because EdFax is a window member.
                this.mWD_EdFax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("fax"));
                this.mWD_LAYOUT_Klant.mWD_EdGsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("mob"));
                this.mWD_LAYOUT_Klant.mWD_EdMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("mail"));
                this.mWD_LAYOUT_Klant.mWD_EdUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
                        .getRubriqueSansCasseNiAccent("url"));
            }
            else
            {
                // Creation mode, or a positive PiId that was not found: the VAT group is shown, so
                // the user can enter a country code and VAT number and use the VAT lookup button.
                this.mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, true);
                if (this.vWD_GbMagNieuw.getBoolean())
                {
                    // Clearing mpa_klant means later reads in this window see a cleared row rather
                    // than the last client the file held. This covers the idintern test below and
                    // the kkode that the list buttons pass on.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
                    // The country code is taken from whatever row the mpa_prospect buffer holds
                    // when this window opens; this code does not position that buffer.
                    this.mWD_LAYOUT_Klant.mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")
                            .getRubriqueSansCasseNiAccent("llandcd"));
                }
                else
                {
                    // Message built from four language variants of the same text; the first
                    // argument is wrapped in a WDChaineU before being passed.
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(
                            WDChaineMultilangue.getString("Vous n'avez pas le droit de créer des clients",
                                    "You do not have the right to create customers",
                                    "U heeft het recht niet om klanten aan te maken",
                                    "U heeft het recht niet om klanten aan te maken")));
                    // Without the right to create, the window is closed right after the error
                    // message.
                    WDAPIFenetre.ferme();
                }
            }
            // Reads idintern from the mpa_klant buffer as it stands after either branch: the
            // loaded client in update mode, the cleared row otherwise. A value of 0 or below gives
            // the Documents button state 4.
            if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern")
                    .opInfEgal(0))
            {
                this.mWD_LAYOUT_Klant.mWD_BtnDocumenten.setProp(EWDPropriete.PROP_ETAT, 4);
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // An error anywhere in the setup ends here. The remaining steps are skipped, so fields
            // and titles may be only partly prepared.
            e.catch_GEN();
            return;
        }
    }

    /**
     * Only constructs the control objects; all configuration happens in initialiserObjet. Both
     * groups are created first. Fields that join a group pass these group objects to setGroupe
     * during their own initialiserObjet, so the groups must exist, and be set up, before
     * LAYOUT_Klant and its fields are initialised.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_GR_Edit = new WDGroupe();
        this.mWD_GR_BTW = new WDGroupe();
        this.mWD_EdFax = new GWDEdFax();
        this.mWD_BtnCancel = new GWDBtnCancel();
        this.mWD_BtnOpslaan = new GWDBtnOpslaan();
        // Constructing the layout also constructs, through its field initialisers, every nested
        // cell, edit field and button it declares.
        this.mWD_LAYOUT_Klant = new GWDLAYOUT_Klant();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void initialiserObjet()
    {
        // Identity values for the window: quid, checksum and name. They identify this window
        // object in the runtime.
        super.setQuid(3390833576177031952L);
        super.setChecksum("1072823581");
        super.setNom("EditKlant");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // Window size is 319 by 620. Inside it the layout sits at (-1, 2) with size 320 by 561,
        // and the two bottom buttons sit at y 574 with height 40, ending at 614, below the layout
        // and inside the 620 height.
        super.setTailleInitiale(319, 620);
        // Default title for creation mode. declarerGlobale overwrites it when an existing client
        // is found.
        super.setTitre(WDChaineMultilangue.getString("Client nouveau", "New client", "New client", "Nieuwe klant"));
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
        // Calls the window's own activerEcoute, which is empty, so no window-level listener is
        // registered.
        activerEcoute();
        // Registration order: GR_Edit, then GR_BTW, then EdFax, BtnCancel, BtnOpslaan and
        // LAYOUT_Klant, and the action bar last. Each group is initialised and added before any
        // field that calls setGroupe with it runs its initialiserObjet.
        this.mWD_GR_Edit.init("GR_Edit");
        ajouter("GR_Edit", this.mWD_GR_Edit);
        this.mWD_GR_BTW.init("GR_BTW");
        ajouter("GR_BTW", this.mWD_GR_BTW);
        this.mWD_EdFax.initialiserObjet();
        super.ajouter("EdFax", this.mWD_EdFax);
        this.mWD_BtnCancel.initialiserObjet();
        super.ajouter("BtnCancel", this.mWD_BtnCancel);
        this.mWD_BtnOpslaan.initialiserObjet();
        super.ajouter("BtnOpslaan", this.mWD_BtnOpslaan);
        // Initialising the layout cascades through its six cells to every nested field and button,
        // each of which runs its own initialiserObjet.
        this.mWD_LAYOUT_Klant.initialiserObjet();
        super.ajouter("LAYOUT_Klant", this.mWD_LAYOUT_Klant);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // Closes the window setup after every child has been added.
        super.terminerInitialisation();
    }

    /**
     * Returns the shared GWDPaVeltalor instance. The same object also holds the other windows this
     * form opens or refreshes, such as W_OV_BONFAK, WIN_DocDir and W_LijstKlanten.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPaVeltalor.getInstance();
    }

    /**
     * Returns the same GWDPaVeltalor instance as getProjet, here as the element set the window
     * belongs to.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPaVeltalor.getInstance();
    }

    @Override
    public String getNomGabarit()
    {
        // Template name for this window; the controls' images and frames are set up to go with it.
        return "200 ACTIVANDROID 5#WM";
    }

    @Override
    public String getNomPalette()
    {
        return "";
    }

    /**
     * Intentionally empty at window level; each child control registers its own click or
     * modification listener in its own activerEcoute.
     */
    @Override
    public void activerEcoute()
    {

    }

    public boolean estGabaritAvecPalette()
    {
        return false;
    }

    /**
     * Fixed setting read by the runtime for the action bar mode.
     */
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

    /**
     * Fixed setting read by the runtime for the data file context mode of this window.
     */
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

    /**
     * The window is reported as maximised.
     */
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
	/**
	 * Fax input placed on the window itself. Its label rectangle spans 0 to 62 and its input
	 * rectangle starts at 62 with width 289: 62 + 289 = 351, the field width given in
	 * setTailleInitiale.
	 */
	class GWDEdFax extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,62,38) ;
			super.setRectCompPrincipal(62,2,289,38) ;
			super.setQuid(3390838674344573372L) ;
			super.setChecksum("1107667739") ;
			super.setNom("EdFax") ;
			super.setType(20001) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fax :","Fax :","Fax :","Fax :")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The field starts at a negative position with visibility off. It is never shown by
			// the code here, but it is still loaded and saved.
			super.setPositionInitiale(-382,-152) ;
			super.setTailleInitiale(351,42) ;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			// Initial visibility is off; declarerGlobale fills the field anyway, so its content
			// travels with the client on save.
			super.setVisibleInitial(false) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setNumTab(3) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""))) ;
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F),-2,0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0) ;
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000,4.000000,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoErreurSaisieInvalide(21,141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoErreurSaisieObligatoire(21,141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,2) ;
			super.setParamBoutonActionDroit("",1,0,0,2) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;

			// activerEcoute switches on the modification listener before terminerInitialisation
			// finishes the setup, so edits are reported from the first display.
			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		/**
		 * Code associé à l'évènement "En cas de modification du contenu".
		 */
		@Override
		public void modification()
		{
			super.modification() ;
			try {
				// Writes the window's dirty flag through the enclosing instance; the flag is a
				// field of GWDFEditKlant, not of this control.
				vWD_GbModified.setValeur(true) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				
				e.catch_GEN() ;
			}
		}
		/**
		 * Registers the modification listener that routes content changes to modification().
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}
	}

	/**
	 * Cancel button at x 19 with width 138, ending at 157. The save button starts at 161 on the
	 * same row, y 574.
	 */
	class GWDBtnCancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setQuid(3390839473230172549L) ;
			super.setChecksum("1129350958") ;
			super.setNom("BtnCancel") ;
			super.setType(4) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(19,574) ;
			super.setTailleInitiale(138,40) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(2) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		/**
		 * Code associé à l'évènement "En cas d'action sur le bouton gauche".<br>
		 * <br>
		 * "BtnCancel" est une variable de type Bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try {
				// Trace: with GbModified false, the dialog is skipped and the window closes. With
				// it true, ouiNon shows the two message lines; a yes closes the window, a no
				// returns and keeps the edits on screen.
				if (vWD_GbModified.getBoolean() && ! WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),new java.lang.String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Les modifications apportées seront perdues.","The changes made will be lost.","De aangebrachte wijzigingen zullen verloren gaan.","De aangebrachte wijzigingen zullen verloren gaan."),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous annuler?","Do you want to cancel?","Wilt u zeker annuleren?","Wilt u zeker annuleren?")}).getBoolean()) {
					return ;
				}
				// Closes without writing anything to mpa_klant and without resetting GbModified.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				
				e.catch_GEN() ;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Action bar with both side buttons switched off, a fixed height of 56 and a 9-slice
	 * background image.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setParamBoutonGauche(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4")) ;
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712)) ;
			super.setHauteurBarre(56) ;

			super.terminerInitialisation() ;
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not build its own window. It returns the single EditKlant instance
			// held by the GWDPaVeltalor project object, so every activity of this type shares that
			// window's state, including vWD_GbModified.
			return GWDPaVeltalor.getInstance().mWD_EditKlant ;
		}
	}
    /**
     * Vertical layout holding six cells, Cell1 to Cell6, with every client edit field except fax
     * and all the side and list buttons. Its members are built by field initialisers when the
     * layout is constructed in creerChamps, and are set up later through initialiserSousObjets,
     * cell by cell.
     */
    class GWDLAYOUT_Klant extends WDChampDisposition {
        /**
         * <p>bouton associé au champ : <code>BtnDocumenten</code>.</p>
         */
        public GWDBtnDocumenten mWD_BtnDocumenten = new GWDBtnDocumenten();
        /**
         * <p>bouton associé au champ : <code>BtnFAK</code>.</p>
         */
        public GWDBtnFAK mWD_BtnFAK = new GWDBtnFAK();
        /**
         * <p>bouton associé au champ : <code>BtnBON</code>.</p>
         */
        public GWDBtnBON mWD_BtnBON = new GWDBtnBON();

        /**
         * Cell holding only the Documents button. It is 320 wide and 40 high; the button spans x
         * 20 to 300.
         */
        class GWDLAYOUT_Klant_Cell5 extends WDCellule {
            /**
             * <p>initialisation des sous-objets de l'objet. </p>
             */
            @Override
            public void initialiserSousObjets() {
                // Base setup first, then the button is initialised and added to this cell; adding
                // it before initialising would register an unconfigured control.
                super.initialiserSousObjets();
                mWD_BtnDocumenten.initialiserObjet();
                super.ajouterChamp(mWD_BtnDocumenten);
            }

            /**
             * <p>initialisation de la cellule.</p>
             */
            @Override
            public void initialiserObjet() {
                // Sizes the cell, sets visibility and the maximum size, then fills it with its
                // button before closing the setup.
                super.initialiserObjet();
                super.setTailleInitiale(320, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
		};

        /**
         * Cell holding the invoice and order buttons side by side: BtnFAK spans x 20 to 158 and
         * BtnBON spans x 162 to 300, both 40 high like the cell.
         */
        class GWDLAYOUT_Klant_Cell6 extends WDCellule {
            /**
             * <p>initialisation des sous-objets de l'objet. </p>
             */
            @Override
            public void initialiserSousObjets() {
                // FAK is added before BON, which fixes their order inside the cell.
                super.initialiserSousObjets();
                mWD_BtnFAK.initialiserObjet();
                super.ajouterChamp(mWD_BtnFAK);
                mWD_BtnBON.initialiserObjet();
                super.ajouterChamp(mWD_BtnBON);
            }

            /**
             * <p>initialisation de la cellule.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(320, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
                        }

        /**
         * Opens the child window W_OV_BONFAK for the current client's orders. It is hidden when
         * the web service setup or the OvBON_BSRT setting is missing.
         */
        class GWDBtnBON extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996285540L);
                super.setChecksum("-871082587");
                super.setNom("BtnBON");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Bon", "Bon", "Bon", "Bon"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Right half of Cell6: x 162 plus width 138 ends at 300, matching the Documents
                // button's right edge.
                super.setPositionInitiale(162, 0);
                super.setTailleInitiale(138, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(12, 150, 100, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        // getMoiMeme returns the control whose code is running, which here is this
                        // button.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    } else {
                        // Only reached when the web service setup is filled in. An empty
                        // OvBON_BSRT setting hides the button.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OvBON_BSRT")).opEgal("", 0)) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnBON</code>.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // kkode is read from the mpa_klant buffer at click time, not when the window
                    // opened, so it reflects whatever row the buffer holds at that moment.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_OV_BONFAK,
                            new WDObjet[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"),
                                    new WDChaineU("BON")
                            }
                    );
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Opens W_OV_BONFAK for the current client's invoices. It follows the same visibility
         * rules as BtnBON, but with the OvFAK_BSRT setting.
         */
        class GWDBtnFAK extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996220004L);
                super.setChecksum("-871148123");
                super.setNom("BtnFAK");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Invoice", "Facture", "Rechnung", "Faktuur"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Left half of Cell6: x 20 plus width 138 ends at 158, leaving a gap of 4 before
                // BtnBON at 162.
                super.setPositionInitiale(20, 0);
                super.setTailleInitiale(138, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 150, 100, 350, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    } else {
                        // The OvFAK_BSRT setting is compared with an empty string; only an empty
                        // value hides the button here.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OvFAK_BSRT")).opEgal("", 0)) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnFAK</code>.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_OV_BONFAK,
                            new WDObjet[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"),
                                    new WDChaineU("FAK")
                            }
                    );
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Opens the document directory for this client. Only the web service check decides its
         * visibility, and declarerGlobale may also set its state from idintern.
         */
        class GWDBtnDocumenten extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996088932L);
                super.setChecksum("-871279195");
                super.setNom("BtnDocumenten");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(20, 0);
                super.setTailleInitiale(280, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnDocumenten</code> :
             * ouvre la fenêtre des documents du client.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Passes the literal KLANT and PiId, the id this window was opened with,
                    // rather than a column of the mpa_klant buffer. In creation mode that id is
                    // -1.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,
                            new WDObjet[]{new WDChaineU("KLANT"), GWDFEditKlant.this.vWD_PiId});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

		/**
		 * Buttons of Cells 2 to 4. Like the other members, they are constructed with the layout
		 * and initialised later by their cell.
		 */
		public GWDBtnKlantenApp mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		public GWDBtnAdres mWD_BtnAdres = new GWDBtnAdres();
		public GWDBtnKlantparken mWD_BtnKlantparken = new GWDBtnKlantparken();

		/// Bouton BtnKlantenApp
		class GWDBtnKlantenApp extends WDBouton
		{

			/**
			 * Full-width button of Cell2, x 20 to 300, that opens the contact list for the current
			 * client.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995695716L);
				super.setChecksum("-871672411");
				super.setNom ("BtnKlantenApp");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setLibelle(WDChaineMultilangue.getString( "Les contacts" ,  "Contacts" ,  "Contactpersonen" ,  "Contactpersonen"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5") ,0, 2 ,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs before the first display. The button is hidden unless mpa_contact has at least
			 * one row whose kkode equals the client code in the mpa_klant buffer.
			 */
			@Override
			public void init() 
			{
				super.init();
				try {
				// The lookup also moves the mpa_contact buffer onto the first matching row. In
				// creation mode the client code comes from the buffer cleared by hRaz.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			/**
			 * Opens WIN_LijstContactpersonen as a child window with true and the current client
			 * code, read from the mpa_klant buffer at click time.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[] { new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			/**
			 * Registers the click listener that routes taps to clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
		}

		/**
		 * Cell holding only the contacts button, 320 by 40 like Cells 3 to 6.
		 */
		class GWDLAYOUT_Klant_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The cell's sub-objects are initialised only after its own size and visibility
				// are set, then the setup is closed.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				mWD_BtnKlantenApp.initialiserObjet();
				super.ajouterChamp(mWD_BtnKlantenApp);
			}
		}

		/// Bouton BtnAdres
		class GWDBtnAdres extends WDBouton
		{

			/**
			 * Button of Cell3 that opens the address list. It has no init override, so its
			 * visibility stays as set here.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995826788L);
				super.setChecksum("-871541339");
				super.setNom ("BtnAdres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setLibelle(WDChaineMultilangue.getString( "Adresses " ,  "Addresses" ,  "Adressen" ,  "Adressen"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png") ,0, 2 ,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens WIN_LijstAdressen with false and the client code from the mpa_klant buffer.
			 * The contacts button passes true to its list window in the same position.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstAdressen, new WDObjet[] { new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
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
		 * Cell holding only the addresses button.
		 */
		class GWDLAYOUT_Klant_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				mWD_BtnAdres.initialiserObjet();
				super.ajouterChamp(mWD_BtnAdres);
			}
		}

		/// Bouton BtnKlantparken
		class GWDBtnKlantparken extends WDBouton
		{

			/**
			 * Button of Cell4 that opens the client's park list. It can be hidden, and its caption
			 * replaced, from settings in init.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995957860L);
				super.setChecksum("-871410267");
				super.setNom ("BtnKlantparken");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setLibelle(WDChaineMultilangue.getString( "Installation" ,  "Installation" ,  "Klantparken" ,  "Klantparken"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png") ,0, 2 ,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs before the first display. When the KlapaKlant setting is false, the button is
			 * hidden. When it is true, the button keeps its visibility, and a label row named
			 * Klantpark, if found, supplies the text it shows.
			 */
			@Override
			public void init() 
			{
				super.init();
				try {
				if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlapaKlant")).getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()) {
						// Replaces this button's value with the omschr column of the found label
						// row. If no such row exists, the value set in initialiserObjet stays.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				}

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			/**
			 * Opens W_LijstParken with three parameters: false, the name EditKlant and the current
			 * client code.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstParken, new WDObjet[] { new WDBooleen(false), new WDChaineU("EditKlant"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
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
		 * Cell holding only the parks button; the last of the single-button cells before the
		 * Documents cell.
		 */
		class GWDLAYOUT_Klant_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				mWD_BtnKlantparken.initialiserObjet();
				super.ajouterChamp(mWD_BtnKlantparken);
			}
		}


		/**
		 * Web button beside EdUrl. Its position, x 278 and y 270, puts it on the URL row, to the
		 * right of the field, which ends at 3 + 271 = 274. Its width of 40 ends at 318, inside the
		 * 320-wide cell.
		 */
		class GWDBtnTel3 extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				setQuid(2837670378242902392L);
				setChecksum("-869105980");
				setNom("BtnTel3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278, 270);
				setTailleInitiale(40, 34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(16);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 20);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Opens the URL typed in EdUrl with the application the system associates with it. An
			 * empty field does nothing.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Working copy of the URL, so the prefix added below never changes the field's own
				// content.
				WDObjet varLienWeb = new WDChaineU();
				try
				{
					// An empty EdUrl skips everything, so no launch is tried and no error can be
					// shown.
					if (mWD_EdUrl.opDiff(""))
					{
						varLienWeb.setValeur(mWD_EdUrl);
						if (WDAPIChaine.minuscule(WDAPIChaine.gauche(varLienWeb, 4)).opEgal("www.", 0))
						{
							varLienWeb.setValeur(new WDChaineU("http://").opPlus(varLienWeb));
						}
						// Launches the associated application with the URL's string value.
						WDAPIDiversSTD.lanceAppliAssociee(varLienWeb.getString());
						// ErreurDetectee is read right after the launch, so it reflects that call.
						// When set, erreurInfo supplies the text shown to the user.
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
						}
					}
				} catch (WDErreurNonFatale dbg)
				{
					dbg.catch_GEN();
				} catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * VAT lookup button on the VAT row, beside EdBTW. It joins GR_BTW, so declarerGlobale
		 * shows it only in creation mode.
		 */
		class GWDBtnHaalInfoViaBTW extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				// Joins the VAT group; this is what ties the button's visibility to GR_BTW.
				setGroupe(mWD_GR_BTW);
				setQuid(2837670378243295670L);
				setChecksum("-868712702");
				setNom("BtnHaalInfoViaBTW");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at x 278 and y 306, the same row as EdLandCD and EdBTW. EdBTW ends at 111
				// + 165 = 276, just left of this button.
				setPositionInitiale(278, 306);
				setTailleInitiale(40, 34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(19);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 20);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Sends the country code and VAT number to the web service. If a result comes back, it
			 * shows the found data and asks whether to copy it into the form.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// A variant holds the result, so a null result can be tested before any named
				// member is read.
				WDObjet varResult = new WDVariant();
				try
				{
					// The two fields are passed as they are; the web service procedure receives
					// the current EdLandCD and EdBTW values.
					varResult.setValeur(GWDCPCOL_WebserviceCalls.fWD_aWS_GetBedrijfInfoBTW(mWD_EdLandCD, mWD_EdBTW));
					// && short-circuits: when the result is null, the dialog and its message
					// lines, which read BTW, Naam and other members, are never built. Each message
					// line joins two or three members with spaces, for example BTW and Naam, or
					// Adres, PostCode and Plaats.
					if ((varResult.isNotNull())
							&& (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Le numéro de TVA a été trouvé",
									"The VAT number has been found",
									"Die Umsatzsteuer-Identifikationsnummer wurde gefunden",
									"Het BTW-nr werd teruggevonden")),
									new String[]
									{
											WDChaineMultilangue.getString("Voulez-vous copier les données suivantes?",
													"Do you want to copy the following data?",
													"Möchten Sie die folgenden Daten kopieren?",
													"Wilt u volgende gegevens overnemen?"),
											varResult.get("BTW").opPlus(" ").opPlus(varResult.get("Naam"))
													.getString(),
											varResult.get("Adres").opPlus(" ").opPlus(varResult.get("PostCode"))
													.opPlus(" ").opPlus(varResult.get("Plaats")).getString(),
											varResult.get("LandCode").opPlus(" ").opPlus(varResult.get("LandNaam"))
													.getString()
									}).getBoolean()))
					{
						// Five values are copied: Naam, Adres, PostCode, Plaats and LandCode. BTW
						// and LandNaam appear only in the dialog, and EdBTW keeps what the user
						// typed.
						mWD_EdNaam.setValeur(varResult.get("Naam"));
						mWD_EdAdres.setValeur(varResult.get("Adres"));
						mWD_EdPostCode.setValeur(varResult.get("PostCode"));
						mWD_EdPlaats.setValeur(varResult.get("Plaats"));
						mWD_EdLandCD.setValeur(varResult.get("LandCode"));
						// The dirty flag is set directly here, so the copied data counts as an
						// unsaved change and cancel asks before discarding it.
						vWD_GbModified.setValeur(true);
					}
				} catch (WDErreurNonFatale dbg)
				{
					dbg.catch_GEN();
				} catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * First cell of the layout, 346 high. It holds twelve edit fields and five side buttons:
		 * BtnTel, BtnTel1, BtnTel2, BtnTel3 and BtnHaalInfoViaBTW. With the other five cells at 40
		 * each, the cells total 346 + 200 = 546, within the layout's 561 height.
		 */
		class GWDLAYOUT_Klant_Cell1 extends WDCellule
		{
    		@Override
    		public void initialiserSousObjets() {
    			// Each control is initialised before ajouterChamp adds it. Grouped fields call
    			// setGroupe inside initialiserObjet, so the groups they name must already be set
    			// up at this point.
    			super.initialiserSousObjets();
    			mWD_EdNaam.initialiserObjet();
    			ajouterChamp(mWD_EdNaam);
    			mWD_EdNaam2.initialiserObjet();
    			ajouterChamp(mWD_EdNaam2);
    			mWD_EdAdres.initialiserObjet();
    			ajouterChamp(mWD_EdAdres);
    			mWD_EdAdres2.initialiserObjet();
    			ajouterChamp(mWD_EdAdres2);
    			mWD_EdPostCode.initialiserObjet();
    			ajouterChamp(mWD_EdPostCode);
    			mWD_EdTel.initialiserObjet();
    			ajouterChamp(mWD_EdTel);
    			mWD_EdPlaats.initialiserObjet();
    			ajouterChamp(mWD_EdPlaats);
    			mWD_EdGsm.initialiserObjet();
    			ajouterChamp(mWD_EdGsm);
    			mWD_EdMail.initialiserObjet();
    			ajouterChamp(mWD_EdMail);
    			mWD_EdUrl.initialiserObjet();
    			ajouterChamp(mWD_EdUrl);
    			mWD_EdBTW.initialiserObjet();
    			ajouterChamp(mWD_EdBTW);
    			mWD_EdLandCD.initialiserObjet();
    			ajouterChamp(mWD_EdLandCD);
    			mWD_BtnTel.initialiserObjet();
    			ajouterChamp(mWD_BtnTel);
    			mWD_BtnTel1.initialiserObjet();
    			ajouterChamp(mWD_BtnTel1);
    			mWD_BtnTel2.initialiserObjet();
    			ajouterChamp(mWD_BtnTel2);
    			mWD_BtnTel3.initialiserObjet();
    			ajouterChamp(mWD_BtnTel3);
    			mWD_BtnHaalInfoViaBTW.initialiserObjet();
    			ajouterChamp(mWD_BtnHaalInfoViaBTW);
    		}

			@Override
			public void initialiserObjet() {
				// Sets the cell's own size and limits first, then fills it, then closes the setup.
				super.initialiserObjet();
				setTailleInitiale(320, 346);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Edit fields and side buttons of Cell1, built with the layout. declarerGlobale, the save
		 * button and the side buttons reach them as members of mWD_LAYOUT_Klant.
		 */
		public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
		public GWDEdNaam2 mWD_EdNaam2 = new GWDEdNaam2();
		public GWDEdAdres mWD_EdAdres = new GWDEdAdres();
		public GWDEdAdres2 mWD_EdAdres2 = new GWDEdAdres2();
		public GWDEdPostCode mWD_EdPostCode = new GWDEdPostCode();
		public GWDEdTel mWD_EdTel = new GWDEdTel();
		public GWDEdPlaats mWD_EdPlaats = new GWDEdPlaats();
		public GWDEdGsm mWD_EdGsm = new GWDEdGsm();
		public GWDEdMail mWD_EdMail = new GWDEdMail();
		public GWDEdUrl mWD_EdUrl = new GWDEdUrl();
		public GWDEdBTW mWD_EdBTW = new GWDEdBTW();
		public GWDEdLandCD mWD_EdLandCD = new GWDEdLandCD();
		public GWDBtnTel mWD_BtnTel = new GWDBtnTel();
		public GWDBtnTel1 mWD_BtnTel1 = new GWDBtnTel1();
		public GWDBtnTel2 mWD_BtnTel2 = new GWDBtnTel2();
		public GWDBtnTel3 mWD_BtnTel3 = new GWDBtnTel3();
		public GWDBtnHaalInfoViaBTW mWD_BtnHaalInfoViaBTW = new GWDBtnHaalInfoViaBTW();

		/**
		 * Dial button beside EdTel. Its position, x 278 and y 165, puts it on the same row as
		 * EdTel, which also starts at y 165.
		 */
		class GWDBtnTel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Here getWDFenetreThis is called without a qualifier, while other buttons qualify
				// it with GWDFEditKlant.this.
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242115835l);
				setChecksum("-869892537");
				setNom("BtnTel");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278,165);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Dial the phone number when the field is not blank
					if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdTel).opDiff("")) {
						// Passes the EdTel field itself to the dialling procedure, not its trimmed
						// value.
						GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdTel);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * Dial button for the mobile number, at y 200, the same row as EdGsm.
		 */
		class GWDBtnTel1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242509113l);
				setChecksum("-869499259");
				setNom("BtnTel1");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278,200);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Dial the mobile number when the field is not blank
					if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdGsm).opDiff("")) {
						// Passes EdGsm to the same dialling procedure that BtnTel uses for EdTel.
						GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdGsm);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * Mail button at y 235, the same row as EdMail, with the mail image.
		 */
		class GWDBtnTel2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242771304l);
				setChecksum("-869237068");
				setNom("BtnTel2");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278,235);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Send a mail only when an address is filled in
					if (mWD_EdMail.opEgal("",0)) {
					}
					else {
						// Wraps EdMail in a one-element series for fWD_mail_InitMail, then sends
						// with fWD_mail_Verstuur. The send runs only after the init call returns.
						GWDCPpMail.fWD_mail_InitMail(new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{mWD_EdMail}));
						GWDCPpMail.fWD_mail_Verstuur();
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

        /**
         * URL field in GR_Edit. Its label spans 0 to 70 and its input starts at 70 with width 201:
         * 70 + 201 = 271, the field width. BtnTel3 reads it and the save button writes it to url.
         */
        class GWDEdUrl extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
                super.setRectLibelle(0, 2, 70, 30);
                super.setRectCompPrincipal(70, 2, 201, 30);
                super.setQuid(2837670378243033464L);
                super.setChecksum("-868975820");
                super.setNom("EdUrl");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("URL :","URL :","URL :","URL :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 271);
                super.setTailleInitiale(271, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab(17);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * Runs on each content change: the base handler first, then the window's dirty flag is
             * raised.
             */
            @Override
            public void modification(){
                super.modification();
                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
                // Registers the modification listener; without this call, modification() would not
                // be reached for this field.
                super.activerEcouteurModification();
            }
        }
        /**
         * VAT number field in GR_BTW, with no label. Its input rectangle spans 0 to 165, the whole
         * field width. It starts at x 111, after EdLandCD, which ends at 108.
         */
        class GWDEdBTW extends WDChampSaisieSimple  {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                // Joins the VAT group, so declarerGlobale hides it for existing clients; its
                // loaded value is still saved back.
                super.setGroupe(GWDFEditKlant.this.mWD_GR_BTW);
                super.setRectCompPrincipal(0, 2, 165, 30);
                super.setQuid(2837670378243426758L);
                super.setChecksum("-868582526");
                super.setNom("EdBTW");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(111, 306);
                super.setTailleInitiale(165, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // Input-mask string set to 15 in all four language variants, where the other
                // fields here use 0.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab(20);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * A change to the VAT number marks the form as modified, as for every other edit
             * field.
             */
            @Override
            public void modification(){
                super.modification();

                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }
        /**
         * Country code field in GR_BTW. Its label spans 0 to 70 and its input starts at 70 with
         * width 35, which gives the field width of 105. The label reads TVA, VAT or BTW and so
         * also names the VAT number field beside it.
         */
        class GWDEdLandCD extends WDChampSaisieSimple  {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(GWDFEditKlant.this.mWD_GR_BTW);
                super.setRectLibelle(0, 2, 70, 30);
                super.setRectCompPrincipal(70, 2, 35, 30);
                super.setQuid(2837670378243557846L);
                super.setChecksum("-868451438");
                super.setNom("EdLandCD");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                // Label shown in four language variants; it labels the whole VAT row, since EdBTW
                // has no label.
                super.setLibelle(WDChaineMultilangue.getString("TVA :","VAT :","BTW :","BTW :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 306);
                super.setTailleInitiale(105, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab(21);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * A change to the country code marks the form as modified. The VAT lookup also sets
             * this field, and sets the flag itself.
             */
            @Override
            public void modification(){
                super.modification();
                
                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }

		/**
		 * Mobile number field in GR_Edit at y 200. It is loaded from and saved to the mob column;
		 * BtnTel1 dials it.
		 */
		class GWDEdGsm extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 201, 30);
				super.setQuid(2837670378242378026L);
				super.setChecksum("-869631258");
				super.setNom("EdGsm");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mob. :", "Mob. :", "Mob. :", "GSM :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 200);
				super.setTailleInitiale(271, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(12);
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
				super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0,
						GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330),
								GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
						GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1),
						GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Raises the window's dirty flag after the base handler runs, like every other edit
			 * field in this form.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					GWDFEditKlant.this.vWD_GbModified.setValeur(true);
				}
				catch(final WDErreurNonFatale | WDException e)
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
		 * Mail field in GR_Edit at y 235. It is loaded from and saved to the mail column; BtnTel2
		 * sends to it when it is not empty.
		 */
		class GWDEdMail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 201, 30);
				super.setQuid(2837670378242640201L);
				super.setChecksum("-869369083");
				super.setNom("EdMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mail :", "Mail :", "Mail :", "Mail :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 235);
				super.setTailleInitiale(271, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(14);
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
				super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0,
						GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330),
								GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
						GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1),
						GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * A change to the mail address marks the form as modified.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					GWDFEditKlant.this.vWD_GbModified.setValeur(true);
				}
				catch(final WDErreurNonFatale | WDException e)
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


        // Champ EdPostCode
        class GWDEdPostCode extends WDChampSaisieSimple
        {

            /**
             * Postal code field in GR_Edit. Its label spans 0 to 70 and its input starts at 70
             * with width 64: 70 + 64 = 134, the field width. Its label reads city, so it names the
             * whole row, and EdPlaats beside it has none.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdPostCode.
                super.setRectLibelle(0, 2, 70, 30);
                super.setRectCompPrincipal(70, 2, 64, 30);
                super.setQuid(2837670378243164567L);
                super.setChecksum("-868844717");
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
                // Starts at x 3 with width 134, ending at 137; EdPlaats starts at 143 on the same
                // row, y 132.
                super.setPositionInitiale(3, 132);
                super.setTailleInitiale(134, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(18);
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
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * A change to the postal code marks the form as modified.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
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
        // Champ EdTel
        class GWDEdTel extends WDChampSaisieSimple
        {

            /**
             * Phone field in GR_Edit at y 165. It is loaded from and saved to tel; BtnTel dials it
             * when it is not blank.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdTel.
                super.setRectLibelle(0, 2, 70, 30);
                super.setRectCompPrincipal(70, 2, 201, 30);
                super.setQuid(2837670378242246923L);
                super.setChecksum("-869762361");
                super.setNom("EdTel");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("T\u00E9l. :", "Tel. :", "Tel. :", "Tel. :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 165);
                super.setTailleInitiale(271, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * A change to the phone number marks the form as modified.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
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
        // Champ EdPlaats
        class GWDEdPlaats extends WDChampSaisieSimple
        {

            /**
             * City field in GR_Edit, with no label. Its input covers its whole 175 width. It runs
             * from x 143 to 318, beside EdPostCode, and is loaded from and saved to plaats.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdPlaats.
                super.setRectCompPrincipal(0, 2, 175, 30);
                super.setQuid(2837670378241984747L);
                super.setChecksum("-870024537");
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
                super.setPositionInitiale(143, 132);
                super.setTailleInitiale(175, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(9);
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
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * A change to the city marks the form as modified.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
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
		 * First address line, in GR_Edit at y 66. Label 0 to 70 plus input width 245 gives 315,
		 * the field width. It is loaded from and saved to adres.
		 */
		class GWDEdAdres extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 245, 30);
				super.setQuid(2837670373946755260L);
				super.setChecksum("-870286729");
				super.setNom("EdAdres");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(
					WDChaineMultilangue.getString("Adresse :", "Address :",
						"Address :", "Adres :"));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 66);
				super.setTailleInitiale(315, 34);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFEditKlant.this.getCouleur_GEN(-1644826),
						GWDFEditKlant.this.getCouleur_GEN(-10066330),
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0,
					0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
					"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
					GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFEditKlant.this.getCouleur_GEN(-1),
					GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Any edit flags the window as modified
			@Override
			public void modification() {
				super.modification();
				try {
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Second address line, in GR_Edit at y 99, with no label text. Its geometry matches
		 * EdAdres, and it is loaded from and saved to adres2.
		 */
		class GWDEdAdres2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 245, 30);
				super.setQuid(2837670373946886348L);
				super.setChecksum("-870155641");
				super.setNom("EdAdres2");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 99);
				super.setTailleInitiale(315, 34);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFEditKlant.this.getCouleur_GEN(-1644826),
						GWDFEditKlant.this.getCouleur_GEN(-10066330),
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0,
					0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
					"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
					GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFEditKlant.this.getCouleur_GEN(-1),
					GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Any edit flags the window as modified
			@Override
			public void modification() {
				super.modification();
				try {
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

            /**
             * The six cells are built with the layout; initialiserSousObjets later initialises
             * them and adds them in the order Cell1 to Cell6.
             */
            public GWDLAYOUT_Klant_Cell1 mWD_LAYOUT_Klant_Cell1  = new GWDLAYOUT_Klant_Cell1();
            public GWDLAYOUT_Klant_Cell2 mWD_LAYOUT_Klant_Cell2  = new GWDLAYOUT_Klant_Cell2();
            public GWDLAYOUT_Klant_Cell3 mWD_LAYOUT_Klant_Cell3  = new GWDLAYOUT_Klant_Cell3();
            public GWDLAYOUT_Klant_Cell4 mWD_LAYOUT_Klant_Cell4  = new GWDLAYOUT_Klant_Cell4();
            public GWDLAYOUT_Klant_Cell5 mWD_LAYOUT_Klant_Cell5  = new GWDLAYOUT_Klant_Cell5();
            public GWDLAYOUT_Klant_Cell6 mWD_LAYOUT_Klant_Cell6  = new GWDLAYOUT_Klant_Cell6();
            /**
             * The cells are added top to bottom in the order listed: fields first, then contacts,
             * addresses, parks, documents, and finally invoice and order buttons. Moving a pair of
             * lines here moves that cell in the layout.
             */
            public void initialiserSousObjets()
                  {
                        super.initialiserSousObjets();
                              mWD_LAYOUT_Klant_Cell1.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell1);
                              mWD_LAYOUT_Klant_Cell2.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell2);
                              mWD_LAYOUT_Klant_Cell3.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell3);
                              mWD_LAYOUT_Klant_Cell4.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell4);
                              mWD_LAYOUT_Klant_Cell5.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell5);
                              mWD_LAYOUT_Klant_Cell6.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell6);
                  }
            /**
             * Configures the layout itself before its cells. activerEcoute, which is empty here,
             * runs first, then the cells are initialised, then terminerInitialisation closes the
             * setup.
             */
            public void initialiserObjet()
                  {
                        super.initialiserObjet();

                        super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                        super.setQuid(2837670330995564644L);
                        super.setChecksum("-871747851");
                        super.setNom("LAYOUT_Klant");
                        super.setType(126);
                        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setEtatInitial(0);
                        // Placed at x -1 and y 2, with size 320 by 561. The cell content is 546
                        // high, as worked out for Cell1.
                        super.setPositionInitiale(-1, 2);
                        super.setTailleInitiale(320, 561);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setPlan(0);
                        super.setAltitude(4);
                        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                        super.setParamAccessibilite(false, "", "");
                        super.setNumTab(4);
                        super.setTauxParallaxe(0, 0, false);
                        super.setParamDisposition(1, 0, 3, 3, false);
                        super.setIndiceCelluleAncree(0);
                        super.setOpacite(100);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-251658240, true), GWDFEditKlant.this.getCouleur_GEN(-218103808, true), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                        super.setParamAnimationChamp(43, 1201, 200);
                        super.setParamAnimationChamp(44, 1201, 200);
                        super.setParamAnimationChamp(42, 1, 200);

                        activerEcoute();
                        initialiserSousObjets();

                        super.terminerInitialisation();
                  }
            /**
             * Empty, so the layout itself registers no listener; each nested field and button
             * registers its own.
             */
            public void activerEcoute()
                  {
                  }
                  /**
                   * Name field in GR_Edit at the top of Cell1, y 0. Label 0 to 70 plus input width
                   * 245 gives 315. It is loaded from and saved to naam, and the VAT lookup can
                   * overwrite it.
                   */
                  class GWDEdNaam extends WDChampSaisieSimple
                        {
                        public void initialiserObjet()
                              {
                                    super.initialiserObjet();

                                    super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                                    super.setGroupe(mWD_GR_Edit);
                                    super.setRectLibelle(0, 2, 70, 30);
                                    super.setRectCompPrincipal(70, 2, 245, 30);
                                    super.setQuid(2837670373946493054L);
                                    super.setChecksum("-870548935");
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
                                    super.setPositionInitiale(3, 0);
                                    super.setTailleInitiale(315, 34);
                                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setPlan(0);
                                    super.setCadrageHorizontal(0);
                                    super.setMotDePasse(false);
                                    super.setTypeSaisie(0);
                                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                                    super.setTailleMin(0, 0);
                                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                    super.setVisibleInitial(true);
                                    super.setAltitude(1);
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
                                    super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                                    super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), 4., 4., 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1), GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
                                    super.setParamSaisieObligatoire(false, true);
                                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamIndicationSaisieObligatoire(true, false, false);
                                    super.setVisualisationMarkdown(false);
                                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieInvalide(21, 141);
                                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                    super.setParamAnimationChamp(42, 1, 200);
                                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                                    super.setRemplissageAuto(1);
                                    super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                                    activerEcoute();

                                    super.terminerInitialisation();
                              }
                        /**
                         * A change to the name marks the form as modified; the VAT lookup's copy
                         * into this field sets the flag separately.
                         */
                        public void modification()
                              {
                                    super.modification();
                                    try
                                          {
                                                vWD_GbModified.setValeur(true);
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
                        public void activerEcoute()
                              {
                                    super.activerEcouteurModification();
                              }
                        }
                  /**
                   * Second name line in GR_Edit at y 33, with no label text. It is loaded from and
                   * saved to naam2.
                   */
                  class GWDEdNaam2 extends WDChampSaisieSimple
                        {
                        public void initialiserObjet()
                              {
                                    super.initialiserObjet();

                                    super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                                    super.setGroupe(mWD_GR_Edit);
                                    super.setRectLibelle(0, 2, 70, 30);
                                    super.setRectCompPrincipal(70, 2, 245, 30);
                                    super.setQuid(2837670373946624157L);
                                    super.setChecksum("-870417832");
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
                                    super.setPositionInitiale(3, 33);
                                    super.setTailleInitiale(315, 34);
                                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setPlan(0);
                                    super.setCadrageHorizontal(0);
                                    super.setMotDePasse(false);
                                    super.setTypeSaisie(0);
                                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                                    super.setTailleMin(0, 0);
                                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                    super.setVisibleInitial(true);
                                    super.setAltitude(2);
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
                                    super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                                    super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), 4., 4., 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1), GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
                                    super.setParamSaisieObligatoire(false, true);
                                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamIndicationSaisieObligatoire(true, false, false);
                                    super.setVisualisationMarkdown(false);
                                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieInvalide(21, 141);
                                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                    super.setParamAnimationChamp(42, 1, 200);
                                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                                    super.setRemplissageAuto(1);
                                    super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                                    activerEcoute();

                                    super.terminerInitialisation();
                              }
                        /**
                         * A change to the second name line marks the form as modified.
                         */
                        public void modification()
                              {
                                    super.modification();
                                    try
                                          {
                                                vWD_GbModified.setValeur(true);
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
                        public void activerEcoute()
                              {
                                    super.activerEcouteurModification();
                              }
                        }
	}
	/**
	 * Save button at x 161 with width 138, ending at 299, on the same row as Cancel.
	 * declarerGlobale hides it when an existing client is opened without edit rights.
	 */
	class GWDBtnOpslaan extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEditKlant.this.getWDFenetreThis());
			setQuid(3390840439602822792L);
			setChecksum("1134359826");
			setNom("BtnOpslaan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString(
				"Sauvegarder",
				"Save",
				"Save",
				"Opslaan"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161,574);
			setTailleInitiale(138,40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			// Nine-entry table for the 9-slice background, filled one entry at a time. The values
			// are the same as the inline arrays the other buttons pass.
			int[] tabImages1 = new int[9];
			tabImages1[0] = 1;
			tabImages1[1] = 4;
			tabImages1[2] = 1;
			tabImages1[3] = 2;
			tabImages1[4] = 2;
			tabImages1[5] = 2;
			tabImages1[6] = 1;
			tabImages1[7] = 4;
			tabImages1[8] = 1;
			setImageFond9Images(tabImages1,
				10, 
				10, 
				6, 
				9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Writes the form to mpa_klant and closes the window. In update mode it re-reads the row
		 * by PiId and calls hModifie. In creation mode it takes a new code from the counter and
		 * calls hAjoute, then may add a delivery address. A failed read, counter, modify or add
		 * returns early with the window still open and GbModified unchanged.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the counter value for a new client; it is used only in creation mode.
			WDObjet vWD_LOCAL_PCODE = new WDEntier4();
			
			try {
				// GbUpdate was set once by declarerGlobale, so the branch taken here matches how
				// the window was opened.
				if (vWD_GbUpdate.getBoolean()) {
					// Re-reads the row by PiId, so the comparisons, column writes and hModifie
					// below apply to that client whatever the mpa_klant buffer held before the
					// click.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("idklant"), vWD_PiId).getBoolean())) {
						// A failed lookup shows a message and returns, so nothing is written.
						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Klant"), vWD_PiId);
						return;
					}
					// Nothing changed: just close the window
					if (!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")).opDiff(mWD_LAYOUT_Klant.mWD_EdNaam)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")).opDiff(mWD_LAYOUT_Klant.mWD_EdNaam2)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres")).opDiff(mWD_LAYOUT_Klant.mWD_EdAdres)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2")).opDiff(mWD_LAYOUT_Klant.mWD_EdAdres2)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc")).opDiff(mWD_LAYOUT_Klant.mWD_EdPostCode)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")).opDiff(mWD_LAYOUT_Klant.mWD_EdPlaats)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel")).opDiff(mWD_LAYOUT_Klant.mWD_EdTel)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")).opDiff(mWD_EdFax)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")).opDiff(mWD_LAYOUT_Klant.mWD_EdGsm)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail")).opDiff(mWD_LAYOUT_Klant.mWD_EdMail)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("url")).opDiff(mWD_LAYOUT_Klant.mWD_EdUrl)))
					{
						// Closes the window when each of the eleven compared columns equals the
						// value on screen.
						WDAPIFenetre.ferme();
					}
					else {
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden"))
						.setValeur(WDObjetFactory.creerConst_GEN(false));
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda"))
						.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else {
					// Asks fWD_counterBsrt, with argument 1001, for the next client code. Example:
					// a returned value of 57 becomes the kkode string form of 57.
					vWD_LOCAL_PCODE.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(new WDEntier4(
						1001)));
					// -1 from the counter aborts: nothing is cleared or written, and the window
					// stays open.
					if (vWD_LOCAL_PCODE.opEgal(-1, 0)) {
						return;
					}
					// The buffer is cleared before kkode is set, so the new row starts empty apart
					// from the code. numeriqueVersChaine stores the number as text.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"))
					.setValeur(WDAPINum.numeriqueVersChaine(vWD_LOCAL_PCODE));
				}
				
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdNaam);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdNaam2);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdAdres);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdAdres2);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdPostCode);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdPlaats);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("land"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdLandCD);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdBTW);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdTel);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax"))
				.setValeur(mWD_EdFax);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdGsm);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdMail);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("url"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdUrl);
				
				// The thirteen columns were copied from the fields just above, in the same set
				// declarerGlobale loads. This branch now either writes the re-read row back or
				// completes and adds the new one.
				if (vWD_GbUpdate.getBoolean()) {
					// A failed hModifie shows the modify-error message and returns, leaving the
					// window open with GbModified as it was.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_err_Modify();
						return;
					}
				}
				else {
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden"))
					.setValeur(WDObjetFactory.creerConst_GEN(false));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda"))
					.setValeur(WDObjetFactory.creerConst_GEN(true));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("nieuw"))
					.setValeur(WDObjetFactory.creerConst_GEN(true));
					// Before the add, the new row is flagged with verzonden false, gemaaktoppda
					// true and nieuw true. A failed hAjoute shows the add-error message and
					// returns.
					if (!(WDAPIHF.hAjoute(
						WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")).getBoolean())) {
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return;
					}
					// Runs only after a successful add, because fWD_maakLevadrVanKlantofProspect
					// copies kkode and the address columns from the mpa_klant buffer, which now
					// holds the new client.
					if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("autocreatelevadr"))).opEgal(1, 0)) {
						fWD_maakLevadrVanKlantofProspect();
					}
				}
				
				// Unless W_LijstKlanten reports state 8, its looper is refilled and given the
				// idklant from the mpa_klant buffer after the write, so the list can show the
				// saved client.
				if ((WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten)).opDiff(8)) {
					(GWDPaVeltalor.getInstance().getW_LijstKlanten())
					.fWD_fillLooper(new WDBooleen(false),
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant")));
				}
				// Cleared before closing, so the saved client no longer counts as having unsaved
				// edits.
				vWD_GbModified.setValeur(false);
				// Closes the window only after a successful write and the list refresh.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale vWD_LOCAL_ERR){
				vWD_LOCAL_ERR.catch_GEN();
			} catch(WDException vWD_LOCAL_ERR){
				vWD_LOCAL_ERR.catch_GEN();
			}
		}
		
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
}
