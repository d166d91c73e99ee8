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

public class GWDFEditKlant extends WDFenetre
{

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public GWDBtnCancel mWD_BtnCancel;

    public GWDBtnOpslaan mWD_BtnOpslaan;

    public GWDEdFax mWD_EdFax;

    public WDGroupe mWD_GR_BTW;
    public WDGroupe mWD_GR_Edit;

    public GWDLAYOUT_Klant mWD_LAYOUT_Klant;

    public WDObjet vWD_PiId = WDVarNonAllouee.ref;
    public WDObjet vWD_GbUpdate = WDVarNonAllouee.ref;
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    public WDObjet vWD_GbMagAanp = WDVarNonAllouee.ref;
    public WDObjet vWD_GbMagNieuw = WDVarNonAllouee.ref;


    /**
     * Builds one active, "aangepast" delivery-address row in mpa_levadr that copies the name,
     * address and contact fields of the current mpa_klant record.
     */
    public void fWD_maakLevadrVanKlantofProspect()
    {
        initExecProcLocale("MaakLevadrVanKlantofProspect");
        try
        {
            // Clearing the record buffer first keeps fields from a previously read mpa_levadr
            // record out of the new row. Only the fields set below carry values other than the
            // defaults.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(
                    WDObjetFactory.creerConst_GEN(true));
            // The source values are read from the current mpa_klant buffer, so the caller must
            // have the intended client loaded before calling this.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode").setValeur(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("actief").setValeur(
                    WDObjetFactory.creerConst_GEN(true));
            // An idintern of -1 is written for every row added here.
            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern").setValeur(
                    WDObjetFactory.creerConst_GEN(-1));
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
            // On a failed add the error message is shown and the method returns. The finally block
            // still runs, so finExecProcLocale is called on every exit path.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")).getBoolean())
            {
                GWDCPCOL_Message.fWD_mSG_Err_Add();
                return;
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }


    @Override
    @MethodParamsInfo({
            @ParamInfo(index = 0, name = "PiId") })
    public void declarerGlobale(WDObjet[] recuperationParametres)
    {
        // The 0, 1 arguments to super.declarerGlobale go with the single declared parameter, PiId
        // at index 0.
        super.declarerGlobale(recuperationParametres, 0, 1);
        if (((recuperationParametres != null) ? recuperationParametres.length : 0) > 0)
        {
            this.vWD_PiId = recuperationParametres[0];
        }
        else
        {
            // A missing parameter becomes -1, so the id test below treats it as "no client" rather
            // than failing on an unallocated value.
            this.vWD_PiId = new WDEntier4(-1);
        }
        // The registration order fixes the global indices: PiId is 0, GbUpdate 1, GbModified 2,
        // GbMagAanp 3 and GbMagNieuw 4.
        this.vWD_PiId = ajouterVariableGlobale("PiId", this.vWD_PiId, 0, 0);

        try
        {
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
            // A config value of 1 grants create-only access and 2 grants neither right; any other
            // value, including an unset one, grants both edit and create. Both flags start false,
            // so only these branches can enable them.
            if (toegang.opEgal(1, 0))
            {
                this.vWD_GbMagNieuw.setValeur(true);
            }
            else if (!toegang.opEgal(2, 0))
            {
                this.vWD_GbMagAanp.setValeur(true);
                this.vWD_GbMagNieuw.setValeur(true);
            }

            // The record is loaded only for a positive id that is actually found in mpa_klant. An
            // id of -1 (no parameter), 0, or an id with no matching record falls through to the
            // new-client path.
            if (this.vWD_PiId.opSup(0) && WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idklant"),
                    this.vWD_PiId).getBoolean())
            {
                // GbUpdate marks the loaded client as an existing record. It stays false on the
                // new-client path.
                this.vWD_GbUpdate.setValeur(true);
                if (this.vWD_GbMagAanp.getBoolean())
                {
                    WDContexte.getMaFenetre().setProp(
                            EWDPropriete.PROP_TITRE,
                            WDChaineMultilangue.getString("Modifier client", "Edit client", "Edit client",
                                    "Klant aanpassen"));
                }
                else
                {
                    WDContexte.getMaFenetre().setProp(
                            EWDPropriete.PROP_TITRE,
                            WDChaineMultilangue.getString("Client", "Client", "Client", "Klant"));
                    // A viewer without edit rights still sees the data. The edit group gets state
                    // 4 and the save button is hidden, so nothing can be stored.
                    this.mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
                    this.mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // The BTW group is hidden for existing clients and shown only when creating one.
                // The VAT number is still copied into EdBTW below.
                this.mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, false);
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
                // EdFax sits directly on the window, not inside LAYOUT_Klant, so it is set through
                // its own field.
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
                // This branch also runs when an id was given but no record was found, so a stale
                // id opens an empty new-client form.
                this.mWD_GR_BTW.setProp(EWDPropriete.PROP_VISIBLE, true);
                if (this.vWD_GbMagNieuw.getBoolean())
                {
                    // Clearing the mpa_klant buffer here means the idintern test below sees the
                    // default of a blank record.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
                    // The country code is taken from whatever mpa_prospect record is currently in
                    // the buffer, not from mpa_klant.
                    this.mWD_LAYOUT_Klant.mWD_EdLandCD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect")
                            .getRubriqueSansCasseNiAccent("llandcd"));
                }
                else
                {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(
                            WDChaineMultilangue.getString("Vous n'avez pas le droit de créer des clients",
                                    "You do not have the right to create customers",
                                    "U heeft het recht niet om klanten aan te maken",
                                    "U heeft het recht niet om klanten aan te maken")));
                    // Closing happens after the message, but the code below still runs, so the
                    // idintern check executes against whichever mpa_klant record is in the buffer.
                    WDAPIFenetre.ferme();
                }
            }
            // A client with idintern of 0 or less, including any new record, gets BtnDocumenten
            // set to state 4.
            if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern")
                    .opInfEgal(0))
            {
                this.mWD_LAYOUT_Klant.mWD_BtnDocumenten.setProp(EWDPropriete.PROP_ETAT, 4);
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
            return;
        }
    }

    @Override
    protected void creerChamps()
    {
        // Controls must exist before initialiserObjet and declarerGlobale use them.
        // declarerGlobale dereferences mWD_GR_Edit, mWD_GR_BTW, mWD_BtnOpslaan and
        // mWD_LAYOUT_Klant directly.
        this.mWD_GR_Edit = new WDGroupe();
        this.mWD_GR_BTW = new WDGroupe();
        this.mWD_EdFax = new GWDEdFax();
        this.mWD_BtnCancel = new GWDBtnCancel();
        this.mWD_BtnOpslaan = new GWDBtnOpslaan();
        this.mWD_LAYOUT_Klant = new GWDLAYOUT_Klant();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void initialiserObjet()
    {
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
        super.setTailleInitiale(319, 620);
        // "Nieuwe klant" is the default title. declarerGlobale replaces it only when an existing
        // client is loaded.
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
        activerEcoute();
        // Each control is initialised before it is added to the window. The action bar is attached
        // through ajouterActionBar, not ajouter.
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
        this.mWD_LAYOUT_Klant.initialiserObjet();
        super.ajouter("LAYOUT_Klant", this.mWD_LAYOUT_Klant);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // terminerInitialisation comes last, after every control and the action bar have been
        // added.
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
