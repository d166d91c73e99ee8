/*
 * Lists prospect records from the MPA_PROSPECT table in a repeating list, narrowed by a name
 * search, and opens the prospect window for a tapped row or, through a menu option, with no id.
 * fWD_fillLooper is the only routine that loads data: the search button, the filter button and the
 * convenience overloads all call it, and it builds the SQL, runs it, fills rows, sorts them and
 * settles the selection. Controls sit on two planes: the list and search on plane 1, and the name
 * filter with its buttons on plane 2. creerChamps builds every control, initialiserObjet
 * configures and registers them, and init records the name label width that filling reads.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFW_LijstProspecten extends WDFenetre
{
    /**
     * PbSelect window parameter: it stays an unallocated reference until declarerGlobale replaces
     * it with the first passed value, or with false when nothing is passed.
     */
    public WDObjet vWD_PbSelect                         = WDVarNonAllouee.ref;
    // fin variables de travail

    // les procédures locales


    public void fWD_fillLooper(final WDObjet vWD_cbClose,final WDObjet vWD_pMPAIDPROSPECT)
    {
        // initialisation des variables de travail
        WDObjet vWD_wStrQry = new WDChaineU();
        // Data source that initSource names QProsp; the query runs into it, the row loop reads its
        // columns by name, and it is released with hAnnuleDeclaration on both the empty and the
        // filled path.
        WDObjet vWD_sQProsp = new WDSourceDonnees();
        // Per-row width, recomputed from GiBreedteLbls for each record read.
        WDObjet vWD_pWidth = new WDEntier4();
        // Count of records read so far; it starts at 0 and is raised before use, so the first
        // record is number 1.
        WDObjet vWD_pIndex = new WDEntier4();
        // Row position: first the result of the id search, then reused for the currently selected
        // row.
        WDObjet vWD_pPos = new WDEntier4();
        // Number of rows between two progress updates on Android, derived from the row count once
        // the query has run.
        WDObjet vWD_chunksize = new WDEntier4();


        // fin initialisation des variables de travail

        // corps de la procédure
        initExecProcLocale("FillLooper");
        // Everything runs inside try, so a non-fatal framework error goes to catch_GEN, and the
        // finally block still closes the procedure context opened by initExecProcLocale.
        try
        {
            // Starts from every row; a WHERE clause is appended only when the search field holds
            // text, so an empty search lists all prospects.
            vWD_wStrQry.setValeur("SELECT * FROM MPA_PROSPECT");
            ((WDSourceDonnees)vWD_sQProsp).initSource("QProsp","",false);
            // The keyboard is hidden only on an Android or iOS run outside test mode; in test mode
            // the call is skipped entirely.
            if ((WDAPIVM.enModeTest().getBoolean() == false) && (WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeiOS().getBoolean()))
            {
                WDAPIDivers.clavierVisible(false);
            }

            // Removes rows left by an earlier call, so repeated searches replace the list instead
            // of adding to it.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PROSP);
            if (mWD_EdZoek.opDiff(""))
            {
                // quotes doubled so the search text cannot break the SQL statement
                String vWD_sZoek = mWD_EdZoek.getString().replace("'", "''");
            	// Example: a search for ab appends WHERE (MPA_PROSPECT.Naam LIKE '%ab%' OR
            	// MPA_PROSPECT.Naam2 LIKE '%ab%'), so text found anywhere in either name column
            	// selects the row.
            	vWD_wStrQry.opPlusEgal(new WDChaineU(" WHERE (MPA_PROSPECT.Naam LIKE \'%").opPlus(vWD_sZoek).opPlus("%\' OR MPA_PROSPECT.Naam2 LIKE \'%").opPlus(vWD_sZoek).opPlus("%\')"));
            }

            // While loading, the wait label is shown and the list hidden; the empty-result branch
            // and the filled branch each hide the label again before they finish.
            mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_ZR_PROSP.setProp(EWDPropriete.PROP_VISIBLE, false);

            // On iOS and its simulator the window is switched to plane 1 and the network hourglass
            // is turned on; the filled branch turns the hourglass off after the rows are sorted
            // and shown.
            if (WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean())
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                WDAPISablierReseau.sablierReseau(true);
            }

            // If the query cannot run, the text from hErreurInfo is shown through the shared error
            // message, and the code then moves on to the row count check.
            if (WDAPIHF.hExecuteRequeteSQL(vWD_sQProsp,new WDEntier4(0),vWD_wStrQry).getBoolean() == false)
            {
                GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
            }

            // No rows found: the query is released, a localized no-results message is shown and
            // the wait label is hidden. The list keeps the hidden state set above.
            if (WDAPIHF.hNbEnr(vWD_sQProsp).opEgal(0, 0))
            {
                WDAPIHF.hAnnuleDeclaration(vWD_sQProsp);
                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun résultat.","No results.","Geen resultaten.","Geen resultaten.")));
                mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);

                // cbClose true, as the no-argument overload passes, closes this window and returns
                // "-1" to whatever opened it; the search and filter buttons pass false, so the
                // window stays open for another try.
                if (vWD_cbClose.getBoolean())
                {
                    WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstProspecten,new WDChaineU("-1"));
                }
            }
            else
            {
                // On Android and its simulator a busy message opens with the total row count,
                // which the progress calls inside the loop report against.
                if (WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateurAndroid().getBoolean())
                {
                    GWDCPCOL_Message.fWD_msg_Busy(
                        new WDBooleen(true),
                        new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...","Filling list ...","Lijst opvullen...","Lijst opvullen...")),
                        WDAPIHF.hNbEnr(vWD_sQProsp)
                    );
                }
                // Chunk size is the larger of 20 and twice the square root of the row count,
                // stored as a 4-byte integer. Example: 400 rows give 2 × 20 = 40, so progress is
                // reported every 40 rows; 50 rows give about 14, so the floor of 20 applies; 1000
                // rows give about 63.
                vWD_chunksize.setValeur(WDAPINum.max(new WDEntier4(20),WDAPIMath.racine(WDAPIHF.hNbEnr(vWD_sQProsp).getDouble(), 2).opMult(2)));
                // Sorting is called with false before any row is added, and the one sort on AttOms
                // follows after the loop.
                WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_PROSP, new WDBooleen(false));
                // Declared outside the inner try so the finally block can reach it; if pourTout
                // throws, it is still null and the null check skips finParcours.
                IWDParcours vWD_proProsp = null;
                try
                {
                	// Walks every record of the QProsp result in turn.
                	vWD_proProsp = WDParcoursFichier.pourTout(vWD_sQProsp,null,true);
                    while (vWD_proProsp.testParcours())
                    {
                        vWD_pIndex.opInc();
                        // The single | evaluates both column checks. A prospect with a phone or
                        // mobile number keeps the label width taken in init; one with both TEL and
                        // MOB empty gets 36 more. Example: a width of 315 becomes 351.
                        if (vWD_sQProsp.get("TEL").opDiff("") | vWD_sQProsp.get("MOB").opDiff(""))
                        {
                            vWD_pWidth.setValeur(vWD_GiBreedteLbls);
                        }
                        else
                        {
                            vWD_pWidth.setValeur(vWD_GiBreedteLbls.opPlus(36));
                        }

                        // Values fill the row attributes in the order they were added in
                        // initialiserSousObjets: the first goes to AttOms, shown in LblNaam as
                        // NAAM, a space, then NAAM2; the second goes to AttId and holds IDProsPect
                        // for selection and lookup. Reordering either list breaks this pairing.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
                            mWD_ZR_PROSP,
                            new WDObjet[] {
                                vWD_sQProsp.get("NAAM").opPlus(" ").opPlus(vWD_sQProsp.get("NAAM2")),
                                vWD_sQProsp.get("IDProsPect")
                            }
                        );

                        // Progress is reported on Android and its simulator only, each time the
                        // record count is a multiple of chunksize. With chunksize 40 that is rows
                        // 40, 80 and so on; rows after the last multiple send no update.
                        if (((WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateurAndroid().getBoolean()) && vWD_pIndex.opMod(vWD_chunksize).opEgal(0, 0)))
                        {
                            GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_pIndex);
                        }
                    }
                }
                finally
                {
                    // Runs whether the loop ends normally or throws, so the traversal of the query
                    // is always ended once it has been started.
                    if (vWD_proProsp != null) 
                    { 
                        vWD_proProsp.finParcours(); 
                    }
                }

                // After the loop, Android calls the multitasking routine with 100 and iOS calls it
                // with -100; the simulators make neither call.
                if (WDAPIVM.enModeAndroid().getBoolean())
                {
                    WDAPIVM.multitache(new WDEntier4(100));
                }

                if (WDAPIVM.enModeiOS().getBoolean())
                {
                    WDAPIVM.multitache(new WDEntier4(- 100));
                }

                // The query is released only after the traversal has ended, because the loop reads
                // its columns until then.
                WDAPIHF.hAnnuleDeclaration(vWD_sQProsp);
                // Rows are ordered by the displayed name text held in AttOms.
                WDAPIZoneRepetee.zoneRepeteeTrie("AttOms");
                // The list is made visible again only after sorting, so the rows appear already in
                // name order.
                mWD_ZR_PROSP.setProp(EWDPropriete.PROP_VISIBLE, true);
                if (WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateurAndroid().getBoolean())
                {
                    // Closes the busy message opened before the loop on the same platforms.
                    GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
                }

                if (WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean())
                {
                    // Turns off the hourglass that was switched on before the query ran.
                    WDAPISablierReseau.sablierReseau(false);
                }

                // With an id above zero, the AttId column is searched for the id's string form,
                // and the looper is placed on that row when the returned position is above zero.
                if (vWD_pMPAIDPROSPECT.opSup(0))
                {
                    vWD_pPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_PROSP.mWD_AttId,vWD_pMPAIDPROSPECT.getString()));
                    if (vWD_pPos.opSup(0))
                    {
                        WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_PROSP, vWD_pPos.getInt());
                    }
                }

                // Runs when no id was given or the id was not found. The row the looper reports as
                // selected, if any, is deselected, so the list opens with nothing chosen. The
                // overloads pass -1, so this always runs for them; a found id skips it and keeps
                // the placed row.
                if (vWD_pMPAIDPROSPECT.opInfEgal(0) || vWD_pPos.opInfEgal(0))
                {
                    // pPos is overwritten here, so the search result is no longer needed by this
                    // point.
                    vWD_pPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_PROSP));
                    if (vWD_pPos.opSup(0))
                    {
                        WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_PROSP, new int[] {vWD_pPos.getInt()});
                    }
                }

                // Hides the wait label last, after the list is filled, sorted and its selection
                // settled.
                mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // Hands non-fatal errors and framework exceptions to the framework's general handler;
            // the wait label and hidden list are left as they were at the moment of failure.
            e.catch_GEN();
        }
        finally
        {
            // Pairs with initExecProcLocale and runs on both success and error.
            finExecProcLocale();
        }
        // fin corps de la procédure
        return;
    }

    /**
     * Default call: an empty result closes the window with "-1", and the id -1 leaves no row
     * selected after filling.
     */
    public void fWD_fillLooper()
    {
        fWD_fillLooper(new WDBooleen(true), new WDEntier4(-1));
    }
    /**
     * Lets the caller choose whether an empty result closes the window, while still passing -1 so
     * the list ends with no row selected.
     */
    public void fWD_fillLooper(final WDObjet vWD_cbClose)
    {
        fWD_fillLooper(vWD_cbClose, new WDEntier4(-1));
    }


    // fin les procédures locales

    @MethodParamsInfo(@ParamInfo(index=0,name="PbSelect"))
    public void declarerGlobale(WDObjet[] parametres)
    {
        // Reads the opening parameters: PbSelect comes from the first one, or is false when none
        // is given. Each global is then registered by name with ajouterVariableGlobale, and the
        // object it returns is stored back into the field.
        super.declarerGlobale(parametres,0,1);
        // A null array counts as zero parameters, so PbSelect falls back to false.
        if ((parametres!=null ? parametres.length : 0)>0)
        {
            vWD_PbSelect = parametres[0];
        }
        else
        {
            vWD_PbSelect = new WDBooleen(false);
        }

        // Storing the returned object means later reads go through the registered variable rather
        // than the local one.
        vWD_PbSelect =  ajouterVariableGlobale("PbSelect",vWD_PbSelect,0,0);
        try
        {
            // GbFilterUit starts as a new boolean, and GiBreedteLbls as a new integer that init
            // later fills with the label width.
            vWD_GbFilterUit = ajouterVariableGlobale("GbFilterUit",vWD_GbFilterUit=new WDBooleen(),1,0);
            vWD_GiBreedteLbls = ajouterVariableGlobale("GiBreedteLbls",vWD_GiBreedteLbls=new WDEntier4(),2,0);
            vWD_GbMagNieuw = vWD_GbMagNieuw=new WDBooleen();
            // New prospects are allowed when the configured ToegangProspect value is below 2.
            // Example: a value of 1 allows it; 2 or more does not.
            vWD_GbMagNieuw.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangProspect")).opInf(2));
            vWD_GbMagNieuw = ajouterVariableGlobale("GbMagNieuw",vWD_GbMagNieuw,3,0);
            // The New menu option is shown or hidden from that flag, so users without the right
            // level never see it.
            mWD__Menu.mWD_OPT_Nieuw1.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbMagNieuw);
            // The wait label starts hidden; fillLooper shows it only while loading.
            mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }



    /**
     * Runs after the base initialisation; it captures the name label width and puts the window on
     * plane 1, where the list and the search controls live.
     */
    public void init()
    {
        super.init();
        try
        {
            // Stores the width of the row name label in GiBreedteLbls; fillLooper uses it as the
            // starting width for every row.
            vWD_GiBreedteLbls.setValeur(mWD_ZR_PROSP.mWD_LblNaam.getProp(EWDPropriete.PROP_LARGEUR));
            // Plane 1 holds the list, the search field, its button and the wait label; plane 2
            // holds the name filter with its Filter and Cancel buttons.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Repeating list of prospects. Each row carries AttOms, shown through LblNaam, and AttId, a
     * hidden id. Selecting a row opens the prospect window for that id.
     */
    class GWDZR_PROSP extends WDZoneRepetee
    {
        /**
        * Classe GWDZR_PROSP.GWDAttOms
        */
        class GWDAttOms extends WDAttributZR
        {

            /**
             * Binds AttOms to the value of LblNaam, so the text stored in the attribute is what
             * each row shows and what the final sort orders on.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("AttOms");
                super.setChampAssocie(mWD_LblNaam);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Gestion des écouteurs
                GWDZR_PROSP.this.activerEcoute();
                // Fin gestion des écouteurs
                super.terminerInitialisation();
            }
        }
        /**
        * Classe GWDZR_PROSP.GWDAttId
        */
        class GWDAttId extends WDAttributZR
        {

            /**
             * AttId has no associated control, so the id stays invisible in the row while still
             * being searchable by fillLooper and readable in selectionLigne.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("AttId");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Gestion des écouteurs
                GWDZR_PROSP.this.activerEcoute();
                // Fin gestion des écouteurs
                super.terminerInitialisation();
            }
        }
        /**
        * Classe GWDZR_PROSP.GWDLblNaam
        */
        class GWDLblNaam extends WDLibelle
        {

            /**
             * Layout and style of the per-row name label; the width set here is what init later
             * reads into GiBreedteLbls.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
                super.setQuid(3396107881722129664L);
                super.setChecksum("873797752");
                super.setNom("LblNaam");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                // The design-time caption is overwritten in each row by the AttOms value bound to
                // this label's value.
                super.setLibelle(WDChaineMultilangue.getString("sdf","sdf","sdf","xv\r\nghj\r\ngh"));
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 3);
                super.setTailleInitiale(315, 45);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),3,0,getCouleur_GEN(-8355712),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
                super.setDefilementAutomatique(false);

                // Gestion des écouteurs
                activerEcoute();
                // Fin gestion des écouteurs
                super.terminerInitialisation();
            }

            // Gestion des écouteurs
            @Override
            public void activerEcoute() {
            }

            // Fin gestion des écouteurs
        }
        // Mémorisation d'objet
        public GWDZR_PROSP.GWDAttOms mWD_AttOms = new GWDAttOms();
        /**
         * Read in selectionLigne and searched by fillLooper when a prospect id is given.
         */
        public GWDZR_PROSP.GWDAttId mWD_AttId = new GWDAttId();
        public GWDZR_PROSP.GWDLblNaam mWD_LblNaam = new GWDLblNaam();
        // fin Mémorisation d'objet

        public void initialiserSousObjets()
        {
            // AttOms is registered before AttId; that order must match the order of values
            // fillLooper passes for each row.
            super.initialiserSousObjets();
            mWD_AttOms.initialiserObjet();
            super.ajouterAttributZR(mWD_AttOms);
            mWD_AttId.initialiserObjet();
            super.ajouterAttributZR(mWD_AttId);
            mWD_LblNaam.initialiserObjet();
            super.ajouterChamp("LblNaam",mWD_LblNaam);
            // creerAttributAuto runs last, after the explicit attributes and the label are in
            // place.
            creerAttributAuto();
        }

        /**
         * The list starts at y 64, below the search field, which sits at y 2 and is 50 high; its
         * height of 419 ends it at y 483, within the 485-high window.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 320, 51);
            super.setQuid(3396107881721605376L);
            super.setChecksum("873286977");
            super.setNom("ZR_PROSP");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","","",""));
            super.setMenuContextuel(null);
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(320, 419);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setModeAscenseur(1, 2);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 320, 51);
            super.setBtnEnrouleDeroule(false);
            super.setScrollRapide(false, mWD_AttOms);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "",false,false, "",false,false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
            super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
            super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42,1,200);

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            initialiserSousObjets();
            // Completes setup only after listeners and sub-objects exist, so the list is not
            // finished while its attributes are still missing.
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
            // Subscribes to row selection, which is what routes a tapped row to selectionLigne.
            super.activerEcouteurSelection();
        }

        /**
         * Opens W_NieuweProspect as a child window with the row's AttId. An id of zero or below
         * opens nothing, so a row without a positive IDProsPect does not react to a tap.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                if (mWD_AttId.opSup(0))
                {
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_NieuweProspect,new WDObjet[] {mWD_AttId});
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        // Fin gestion des écouteurs
    }

    /**
     * Search text field: fillLooper reads it to build the WHERE clause, and the filter button
     * overwrites it with the EdOms text before reloading.
     */
    class GWDEdZoek extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 265, 46);
            super.setQuid(2666863659068402804L);
            super.setChecksum("1814973026");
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
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(265, 50);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Placeholder hint in four languages, shown while the field is empty.
            super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
            super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
        }

        // Fin gestion des écouteurs
    }

    /**
     * Localized "please wait" label. Its x of 76 centres the 169-wide label in the 320-wide window
     * ((320 - 169) / 2 ≈ 76). fillLooper toggles it, and declarerGlobale hides it at start.
     */
    class GWDLblEvenGeduld extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setQuid(2530311895555329334L);
            super.setChecksum("1822608337");
            super.setNom("LblEvenGeduld");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS\'il vous plaît attendez ...","Filling list ...\r\nPlease wait...","Lijst opvullen...\r\nEven geduld aub...","Lijst opvullen...\r\nEven geduld aub..."));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(76, 186);
            super.setTailleInitiale(169, 51);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN(-184549376,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
        }

        // Fin gestion des écouteurs
    }

    /**
     * Main menu with a single option, New, which opens the prospect window without an id;
     * GbMagNieuw decides whether the option is visible.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        class GWDMOPT_Nieuw1 extends WDOptionMenu
        {
            public GWDMOPT_Nieuw1(boolean combo)
            {
                super(combo, true);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2666208565452500765L);
                super.setNom("OPT_Nieuw1");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Nouveua","New","Neu","Nieuw"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(6);
                // Displayed in the action bar, where declarerGlobale can hide it when new
                // prospects are not allowed.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(4);

                // Gestion des écouteurs
                activerEcoute();
                // Fin gestion des écouteurs
            }

            // Gestion des écouteurs
            public void activerEcoute() {
                // Subscribes to menu selection, which is what routes a tap on the option to
                // selectionOptionMenu.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    // No parameter is passed, unlike row selection, which passes AttId, so the
                    // opened window gets no prospect id.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_NieuweProspect);
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    e.catch_GEN();
                }
            }

            // Fin gestion des écouteurs
        }
        // Mémorisation d'objet
        public GWDM_Menu.GWDMOPT_Nieuw1 mWD_OPT_Nieuw1 = new GWDMOPT_Nieuw1(true);
        // fin Mémorisation d'objet

        public void initialiserSousObjets()
        {
            // The option is initialised before it is added, so the menu receives a fully set-up
            // entry.
            mWD_OPT_Nieuw1.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Nieuw1);
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setQuid(3396107881722326272L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
            super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));

            // Gestion des écouteurs
            GWDFW_LijstProspecten.this.activerEcoute();
            // Fin gestion des écouteurs
            initialiserSousObjets();
        }

    }

    /**
     * Cancel button on plane 2. A click only switches back to plane 1 and leaves the search text
     * and the list as they were.
     */
    class GWDBtnCancel extends WDBouton
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setQuid(3396119396673558100L);
            super.setChecksum("1017908749");
            super.setNom("BtnCancel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 178);
            super.setTailleInitiale(156, 48);
            // Filter sits at y 120 and Cancel at y 178, both 156 wide at x 82, which centres them
            // ((320 - 156) / 2 = 82), with Cancel 10 below Filter's bottom edge (120 + 48 = 168).
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        // Fin gestion des écouteurs
    }

    /**
     * Filter button on plane 2: it checks the name in EdOms and then reloads the list through the
     * search field.
     */
    class GWDBtnFilter extends WDBouton
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setQuid(3396119396673689172L);
            super.setChecksum("1018039821");
            super.setNom("BtnFilter");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre","Filtre","Filtre","Filter"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 120);
            super.setTailleInitiale(156, 48);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // When GbFilterUit is false, an empty EdOms is refused with a message and nothing
                // is reloaded.
                if (vWD_GbFilterUit.getBoolean() == false && mWD_EdOms.opEgal("", 0))
                {
                    GWDCPCOL_Message.fWD_mSG_Error(
                        new WDChaineU("Gelieve een filter op te geven.")
                    );
                    // ecranPremier puts input focus back on EdOms so the user can type a name.
                    WDAPIDivers.ecranPremier(mWD_EdOms);
                }
                else
                {
                    // The filter name is passed on through the search field, which fillLooper
                    // matches against Naam and Naam2; false keeps the window open when the
                    // filter finds nothing.
                    mWD_EdZoek.setValeur(mWD_EdOms.getString());
                    fWD_fillLooper(new WDBooleen(false));
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        // Fin gestion des écouteurs
    }

    /**
     * Name filter entry on plane 2: the caption takes the first 65 of its width and the input the
     * remaining 237. The filter button copies its text into EdZoek.
     */
    class GWDEdOms extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 65, 38);
            super.setRectCompPrincipal(65, 2, 237, 38);
            super.setQuid(3396119396673820244L);
            super.setChecksum("1018169981");
            super.setNom("EdOms");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Nom :","Name :","Name :","Naam :"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 29);
            super.setTailleInitiale(302, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
            super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
        }

        // Fin gestion des écouteurs
    }

    /**
     * Search button just right of the search field: it starts at x 268, one past EdZoek's right
     * edge at 267 (2 + 265).
     */
    class GWDBtnZoek extends WDBouton
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setQuid(2666863659068533923L);
            super.setChecksum("1815105057");
            super.setNom("BtnZoek");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(268, 2);
            super.setTailleInitiale(50, 50);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(13);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

            // Gestion des écouteurs
            activerEcoute();
            // Fin gestion des écouteurs
            super.terminerInitialisation();
        }

        // Gestion des écouteurs
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Passes false, so a search with no results keeps the window open; the id stays
                // -1, so no row is selected afterwards.
                fWD_fillLooper(new WDBooleen(false));
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        // Fin gestion des écouteurs
    }

    /**
     * Action bar 56 high, with a background image and colours; the left button is turned on and
     * the right one turned off.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFW_LijstProspecten.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
            super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
            super.setHauteurBarre(56);

            super.terminerInitialisation();
        }

        /**
         * Returning false keeps the standard bar layout rather than a custom one.
         */
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

    }

    /**
     * Control instances are created in creerChamps, then configured and registered in
     * initialiserObjet; they are null until creerChamps runs, so no handler may use them earlier.
     */
    public GWDZR_PROSP mWD_ZR_PROSP;
    public GWDBtnCancel mWD_BtnCancel;
    public GWDBtnFilter mWD_BtnFilter;
    public GWDEdOms mWD_EdOms;
    public GWDLblEvenGeduld mWD_LblEvenGeduld;
    public GWDEdZoek mWD_EdZoek;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDM_Menu mWD__Menu;
    /**
     * Set up by name through init and registered before the other controls.
     */
    public WDGroupe mWD_GrIOS;
    // les variables globales
    public WDObjet vWD_GbFilterUit                      = WDVarNonAllouee.ref;
    /**
     * Name label width taken in init and read by fillLooper for every row.
     */
    public WDObjet vWD_GiBreedteLbls                    = WDVarNonAllouee.ref;
    /**
     * True when ToegangProspect is below 2; it drives the visibility of the New option.
     */
    public WDObjet vWD_GbMagNieuw                       = WDVarNonAllouee.ref;
    // fin les variables globales

    @Override
    protected void creerChamps()
    {
        // Only constructs the objects; all property setting and registration is left to
        // initialiserObjet, which relies on every one of these fields being non-null.
        mWD_GrIOS = new WDGroupe();
        mWD_ZR_PROSP = new GWDZR_PROSP();
        mWD_BtnCancel = new GWDBtnCancel();
        mWD_BtnFilter = new GWDBtnFilter();
        mWD_EdOms = new GWDEdOms();
        mWD_LblEvenGeduld = new GWDLblEvenGeduld();
        mWD_EdZoek = new GWDEdZoek();
        mWD_BtnZoek = new GWDBtnZoek();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet()
    {
        // Sets up the window frame first: size, title in four languages and placement. Then it
        // configures and registers each control in turn.
        super.setQuid(3396107881721146624L);
        super.setChecksum("877983353");
        super.setNom("W_LijstProspecten");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // 320 by 485 leaves room for the list, which ends at y 483 (64 + 419).
        super.setTailleInitiale(320, 485);
        super.setTitre(WDChaineMultilangue.getString("Liste des Prospect","List Prospects","Lijst Prospecten","Lijst Prospecten"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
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

        // Gestion des écouteurs
        activerEcoute();
        // Fin gestion des écouteurs

        // appel à l'initialisation des objets contenus
        mWD_GrIOS.init("GrIOS");
        ajouter("GrIOS",mWD_GrIOS);
        // Each control is configured before it is registered under the name its own setNom gave
        // it.
        mWD_ZR_PROSP.initialiserObjet();
        super.ajouter("ZR_PROSP",mWD_ZR_PROSP);
        mWD_BtnCancel.initialiserObjet();
        super.ajouter("BtnCancel",mWD_BtnCancel);
        mWD_BtnFilter.initialiserObjet();
        super.ajouter("BtnFilter",mWD_BtnFilter);
        mWD_EdOms.initialiserObjet();
        super.ajouter("EdOms",mWD_EdOms);
        mWD_LblEvenGeduld.initialiserObjet();
        super.ajouter("LblEvenGeduld",mWD_LblEvenGeduld);
        mWD_EdZoek.initialiserObjet();
        super.ajouter("EdZoek",mWD_EdZoek);
        mWD_BtnZoek.initialiserObjet();
        super.ajouter("BtnZoek",mWD_BtnZoek);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through its own method rather than the general control list.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        // The menu is registered last; its own initialisation has already built and added the New
        // option.
        ajouterMenuPrincipal(mWD__Menu);

        // Ends window setup only after every control, the action bar and the menu are registered.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet()
    {
        // The project and the element set are both the single project object returned by
        // getInstance.
        return GWDPaVeltalor.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPaVeltalor.getInstance();
    }

    public boolean estGabaritAvecPalette()
    {
        return false;
    }

    @Override
    public String getNomPalette()
    {
         return "";
    }

    @Override
    public String getNomGabarit()
    {
        return "200 ACTIVANDROID 5#WM";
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
    public int getModeBarreSysteme()
    {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        // Reported as maximised, so the window takes the full screen instead of its design size.
        return true;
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

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    // Gestion des écouteurs
    public void activerEcoute() {
    }

    // Fin gestion des écouteurs

    // Activité
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * The Android activity for this window hands back the window object held by the project,
         * so the activity and the rest of the code work on the same window object.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPaVeltalor.getInstance().mWD_W_LijstProspecten;
        }

    }
    // Fin activité
}
