package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_DtTodo extends WDFenetre
{
    /**
     * Action bar at the top of the window. It is attached through ajouterActionBar rather than
     * ajouter, so the window does not look it up by name like the other controls.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Save button, the only control that starts the upload.
     */
    public GWDBtnOpslaan mWD_BtnOpslaan;
    public GWDCb_HFDTaak mWD_Cb_HFDTaak;
    public GWDCb_ResUsr mWD_Cb_ResUsr;
    public GWDCheck_AF mWD_Check_AF;
    /**
     * End date field. The start date handler raises it so it is never empty or earlier than the
     * start date after a start date edit.
     */
    public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
    /**
     * Start date field. Its modification handler also adjusts EDT_DATUMTOT.
     */
    public GWDEDT_Datum mWD_EDT_Datum;
    /**
     * Memo field. Its state property, set in declarerGlobale, decides whether the memo goes into
     * the uploaded XML.
     */
    public GWDEDT_MEMO mWD_EDT_MEMO;
    /**
     * Description field. An empty value blocks the save and moves focus back here.
     */
    public GWDEDT_OMSCHR mWD_EDT_OMSCHR;
    public GWDEDT_Tijd mWD_EDT_Tijd;
    /**
     * Group object created in creerChamps and registered under the name GrIOS in initialiserObjet.
     */
    public WDGroupe mWD_GrIOS;
    /**
     * Group object created in creerChamps and registered under the name GrpSelect.
     */
    public WDGroupe mWD_GrpSelect;
    /**
     * Group that Check_AF joins through setGroupe. It has to exist before Check_AF is initialised,
     * which creerChamps and initialiserObjet both ensure by handling groups first.
     */
    public WDGroupe mWD_GR_VRPL;
    /**
     * Window-level flag. Every edit and selection handler in this window sets it to true. It
     * starts as the unallocated placeholder until declarerGlobale gives it a new WDBooleen.
     */
    public WDObjet vWD_GbModified;
    public WDObjet vWD_giID;

    /**
     * Both window variables start as the shared unallocated placeholder. declarerGlobale replaces
     * them with real values registered as window globals.
     */
    public GWDFWIN_DtTodo()
    {
        this.vWD_giID = WDVarNonAllouee.ref;
        this.vWD_GbModified = WDVarNonAllouee.ref;
    }

    /**
     * Action bar with only the left button enabled and a fixed bar height.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        /**
         * Sets the bar's buttons, colours, background image and height, then ends with
         * terminerInitialisation like every control here. The bar is bound to the window first, so
         * the settings that follow apply to that window's bar.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            // The first argument true turns the left button on. Its label and help texts are empty
            // in all four languages.
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            // The first argument false keeps the right button off, so the bar offers no right-hand
            // action.
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-2966784), true, true);
            setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
            setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
            // Bar height 56 in the window's layout units. The window does not use logical display
            // units, since isUniteAffichageLogique returns false.
            setHauteurBarre(56);
            terminerInitialisation();
        }

        /**
         * Returning false tells the framework the bar uses the standard layout, not a custom one.
         */
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
    }

    /**
     * Save button. A click runs validation, upload and local save, and closes the window only when
     * all of them succeed.
     */
    class GWDBtnOpslaan extends WDBouton
    {
        /**
         * Sets layout, label, image and frame styles. It registers the click listener before
         * terminerInitialisation, so clicSurBoutonGauche is wired once the button is ready.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setQuid(3312200270858290574L);
            setChecksum("661477702");
            setNom("BtnOpslaan");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Label in four languages: French, English, and the same English text again, then
            // Dutch. The window's other multilingual strings use the same order of four.
            setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Position 162,435 with size 156x48 ends at 318,483, inside the 320x485 window set in
            // the outer initialiserObjet. This puts the button at the bottom right.
            setPositionInitiale(162, 435);
            setTailleInitiale(156, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(5, 1000, 1000, 800, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            // Button image shown with the label. The numbers after the path are image display
            // options passed straight through.
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            // Registers the click listener. Without this call clicSurBoutonGauche would never be
            // invoked.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Click handler. The base behaviour runs first, then the save procedure runs in this
         * window's context.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // fWD_opslaanEnVerstuur returns a WDBooleen. False means validation, connection,
                // login or the server status failed, and the window then stays open so the user
                // can correct or retry.
                if (GWDFWIN_DtTodo.this.fWD_opslaanEnVerstuur().getBoolean())
                {
                    // Closes the current window only after the record was saved locally with the
                    // id from the server.
                    WDAPIFenetre.ferme();
                }
            }
            catch (WDErreurNonFatale e)
            {
                // Non-fatal framework errors go to catch_GEN, so they do not escape the event
                // handler.
                e.catch_GEN();
            }
            catch (WDException w)
            {
                // Other framework exceptions are handled the same way, so the click handler never
                // throws.
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Combo bound to the idinternhfdtaak item. Its list is filled by a shared project procedure,
     * and any selection marks the form as modified.
     */
    class GWDCb_HFDTaak extends WDCombo
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectCompPrincipal(0, 2, 307, 36);
            setQuid(3312197701799699089L);
            setChecksum("725194");
            setNom("Cb_HFDTaak");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 231);
            setTailleInitiale(307, 40);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setLiaisonFichier("todolist", "idinternhfdtaak");
            setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(6);
            setLettreAppel(65535);
            // The combo returns its stored value to code instead of the shown text. This is what
            // lets the file binding carry an id.
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, getCouleur_GEN(-1, true), 5, 5, null));
            setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
            setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Fills the list when the control starts. The shared procedure gets the combo itself and
         * three fixed arguments.
         */
        public void init()
        {
            super.init();
            try
            {
                // The arguments false, true and 0 are passed as they are to
                // GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK, which fills the list for this
                // combo.
                GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(this, new WDBooleen(false), new WDBooleen(true), new WDEntier4(0));
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        /**
         * Runs when the user picks a row, after the base selection handling.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                // Records that the form changed. Every editable control in this window sets the
                // same shared flag.
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        /**
         * Registers the selection listener that makes selectionLigne fire.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
    }

    /**
     * User combo. Its list is built from the res file in init, and its value, the selected
     * idusrconf, is checked by the save procedure before anything is sent.
     */
    class GWDCb_ResUsr extends WDCombo
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectCompPrincipal(0, 2, 307, 36);
            setQuid(3312267783751132047L);
            setChecksum("969429638");
            setNom("Cb_ResUsr");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 188);
            setTailleInitiale(307, 40);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setLiaisonFichier("todolist", "idusrconf");
            setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, getCouleur_GEN(-1, true), 5, 5, null));
            setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
            setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Builds the list by walking the whole res file. Each record with a positive idusrconf
         * adds one item: the id is the stored value and the description is the shown text.
         */
        public void init()
        {
            super.init();
            // Starts as null so the finally block can tell whether the traversal was ever opened.
            // If pourTout itself fails, finParcours is not called.
            IWDParcours parcours = null;
            try
            {
                // the traversal is always closed before an error is handled
                try
                {
                    // Opens a traversal over res keyed on omschr. Because setTriee(false) keeps
                    // insertion order, the items appear in the order of that key.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("res"), new WDChaineU("omschr"), true);
                    // Each pass of testParcours positions the res buffer on the next record, and
                    // the loop reads its items directly from that buffer.
                    while (parcours.testParcours())
                    {
                        // Skips records whose idusrconf is 0 or negative. This means no listed
                        // item can have a stored value below 1, which is what the save check
                        // opInf(1) relies on.
                        if (WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf").opInfEgal(0))
                        {
                            // Goes straight back to testParcours without adding an item for this
                            // record.
                            continue;
                        }
                        else
                        {
                            // gLien marks idusrconf as the item's stored value, joined to omschr
                            // as the shown text. For example, a res record with idusrconf 12 and
                            // omschr Desk A adds an item that shows Desk A and returns 12.
                            WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")).getString());
                        }
                    }
                }
                finally
                {
                    // Closes the traversal on every exit from the inner try, including a normal
                    // end of the loop.
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        /**
         * Marks the form as modified when a user is picked, the same as the other combo.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        /**
         * Registers the selection listener for selectionLigne.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
    }

    class GWDCheck_AF extends WDInterrupteur
    {
        /**
         * Created together with the switch, so the option exists before initialiserSousObjets adds
         * it.
         */
        public GWDCheck_AF_Option_0 mWD_Check_AF_Option_0 = new GWDCheck_AF_Option_0();

        /**
         * The single check option. Its label is a four-language finished text, and its font is
         * created through the enclosing switch.
         */
        class GWDCheck_AF_Option_0 extends WDCaseACocher
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Label in the window's usual order of four languages.
                setLibelle(WDChaineMultilangue.getString("Fini", "Finished", "Fertig", "Afgewerkt"));
                setHauteurOption(0);
                setNom("");
                // Uses the enclosing switch's creerPolice_GEN, because the font helper is called
                // on the switch and not on the option.
                setStyleLibelleOption(getCouleur_GEN(-13421773), GWDCheck_AF.this.creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                terminerInitialisation();
            }
        }

        /**
         * Adds the option and then lays it out. Positioning comes after adding so the layout
         * includes it.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Registers the only option of this switch.
            ajouterOption(this.mWD_Check_AF_Option_0);
            // Computes the option's position inside the switch after it has been added.
            positionnerOptions();
        }

        /**
         * Configures the switch, joins GR_VRPL, registers the modification listener, adds the
         * option and finishes.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            // Refers to the outer window's group field. creerChamps must have created the group
            // before this runs, or a null group would be passed.
            setGroupe(mWD_GR_VRPL);
            setRectCompPrincipal(0, 0, 120, 37);
            setQuid(3312199819848804441L);
            setChecksum("623558000");
            setNom("Check_AF");
            setType(5);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 446);
            setTailleInitiale(120, 37);
            // Starts unticked, "0", until fichierVersEcran loads the record's af value.
            setValeurInitiale("0");
            setPlan(0);
            setLiaisonFichier("todolist", "af");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
            setParamAnimationChamp(18, 19, 300);
            setParamAnimationChamp(19, 20, 300);
            setParamAnimationChamp(42, 1, 200);
            setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-13421773));
            setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-1, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            setStyleLibelleOption(getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
            // The listener is registered before the options are added.
            activerEcoute();
            // Sub-objects are set up inside initialiserObjet, just before terminerInitialisation,
            // so the option is in place when the switch finishes.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Marks the form as modified when the option is ticked or unticked.
         */
        public void modification()
        {
            super.modification();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        /**
         * Registers the modification listener for modification.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    class GWDEDT_DATUMTOT extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectLibelle(0, 2, 161, 32);
            setRectCompPrincipal(161, 2, 146, 32);
            setQuid(3312196846987565681L);
            setChecksum("-120221066");
            setNom("EDT_DATUMTOT");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Date de fin :", "Datum end :", "Datum einde :", "Datum einde :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 110);
            setTailleInitiale(307, 36);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setLiaisonFichier("todolist", "datumtot");
            // Input type 2, the same as the start date field, so both are compared as dates in
            // EDT_Datum.modification.
            setTypeSaisie(2);
            // Stored as year, month and day digits, so the value written to the buffer and sent in
            // the DATUMTOT element has that layout.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(2);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            // A zero date is shown as blank instead of as a formatted zero.
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            // The only field here whose second mandatory-input argument is true. The first
            // argument is false, as everywhere else.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Marks the form as modified when the end date is edited. Unlike the start date handler,
         * it does not touch the other date.
         */
        public void modification()
        {
            super.modification();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        /**
         * Returns 1 for the assisted-input mode. The time and memo fields return the same value.
         */
        public int getModeSaisieAssistee()
        {
            return 1;
        }
    }

    class GWDEDT_Datum extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectLibelle(0, 2, 161, 32);
            setRectCompPrincipal(161, 2, 146, 32);
            setQuid(3312196846986779249L);
            setChecksum("-121007498");
            setNom("EDT_Datum");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Date start :", "Date de début :", "Datum start :", "Datum start :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 71);
            setTailleInitiale(307, 36);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setLiaisonFichier("todolist", "datum");
            setTypeSaisie(2);
            // Stored as year, month and day digits, like the end date, which keeps the two values
            // in the same layout.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            // Display mask of day, month and year separated by slashes. Only the display changes;
            // the stored format above stays the same.
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Sets the modified flag, then adjusts the end date. Both steps share one try, so an error
         * in the comparison is caught like the others.
         */
        public void modification()
        {
            super.modification();
            try
            {
                // Set before the date check, so the form counts as modified even if the comparison
                // fails.
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
                // keep the end date on or after the start date
                if (GWDFWIN_DtTodo.this.mWD_EDT_DATUMTOT.opEgal("", 0) | GWDFWIN_DtTodo.this.mWD_EDT_DATUMTOT.opInf(WDContexte.getMoiMeme()))
                {
                    // Copies the start date into the end date. For example, if the end is empty,
                    // or the start moves past the current end, the end becomes the start. If the
                    // start stays earlier, the end is left alone. The condition uses a
                    // non-short-circuit or, so both tests are evaluated.
                    GWDFWIN_DtTodo.this.mWD_EDT_DATUMTOT.setValeur(WDContexte.getMoiMeme());
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    class GWDEDT_MEMO extends WDChampSaisieMultiLigne
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectLibelle(0, 0, 307, 21);
            setRectCompPrincipal(0, 21, 307, 128);
            setQuid(3312196846988155521L);
            setChecksum("-119716290");
            setNom("EDT_MEMO");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 280);
            setTailleInitiale(307, 151);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("todolist", "memo");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            // Its anchoring argument differs from the single-line fields, which use 12 here. The
            // multi-line memo uses 14.
            setAncrageInitial(14, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Marks the form as modified when the memo text changes.
         */
        public void modification()
        {
            super.modification();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        /**
         * Same assisted-input mode value as the date and time fields.
         */
        public int getModeSaisieAssistee()
        {
            return 1;
        }
    }

    class GWDEDT_OMSCHR extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectLibelle(0, 0, 307, 24);
            setRectCompPrincipal(0, 24, 307, 40);
            setQuid(3312196846987958913L);
            setChecksum("-119920756");
            setNom("EDT_OMSCHR");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Label in the window's usual order of four languages.
            setLibelle(WDChaineMultilangue.getString("Description", "Description", "Beschreibung", "Omschrijving"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            // Size value 100; the other single-line fields here pass 0.
            setTaille(100);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 2);
            setTailleInitiale(307, 66);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("todolist", "omschr");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Marks the form as modified when the description changes.
         */
        public void modification()
        {
            super.modification();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    class GWDEDT_Tijd extends WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setRectLibelle(0, 2, 161, 32);
            setRectCompPrincipal(161, 2, 146, 32);
            setQuid(3312196846987762305L);
            setChecksum("-119977981");
            setNom("EDT_Tijd");
            setType(20003);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Temps :", "Time :", "Zeit :", "Tijd :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(7, 149);
            setTailleInitiale(307, 36);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setLiaisonFichier("todolist", "tijd");
            setTypeSaisie(3);
            // Stored as hour and minute digits with no separator, and sent that way in the Tijd
            // element.
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            // Display mask with a colon between hours and minutes. The stored HHMM form is
            // unaffected.
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Marks the form as modified when the time changes.
         */
        public void modification()
        {
            super.modification();
            try
            {
                GWDFWIN_DtTodo.this.vWD_GbModified.setValeur(true);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException w)
            {
                w.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        public int getModeSaisieAssistee()
        {
            return 1;
        }
    }

    @MethodParamsInfo(@ParamInfo(index = 0, name = "giID"))
    public void declarerGlobale(WDObjet[] parametres)
    {
        WDObjet parametre;
        // Passes the parameter array to the base class with the counts 1 and 1, matching the
        // single declared parameter giID.
        super.declarerGlobale(parametres, 1, 1);
        // A null or empty parameter array leaves the parameter null instead of indexing into it.
        if ((parametres != null ? parametres.length : 0) > 0)
        {
            parametre = parametres[0];
        }
        else
        {
            parametre = null;
        }
        // Holds the raw parameter briefly before traiterParametre converts it for registration.
        this.vWD_giID = parametre;
        // Registers giID as a window global, so later reads of vWD_giID use the registered object.
        this.vWD_giID = ajouterVariableGlobale("giID", WDParametre.traiterParametre(this.vWD_giID, 1, 0, 1), 0, 0);
        try
        {
            // Created new for each window, so the modified flag starts from a fresh WDBooleen
            // before any handler sets it.
            this.vWD_GbModified = ajouterVariableGlobale("GbModified", new WDBooleen(), 1, 0);
            // A positive id means edit an existing record. Zero, a negative value or a converted
            // missing parameter falls through to the new-record path.
            if (this.vWD_giID.opSup(0))
            {
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("todolist"), WDAPIHF.getRubriqueSansCasseNiAccent("idtodolist"), this.vWD_giID).getBoolean())
                {
                    // The error text names the file and the key with the id appended. For example,
                    // id 57 gives IDTODOLIST=57.
                    GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("TODOLIST"), new WDChaineU("IDTODOLIST=").opPlus(this.vWD_giID));
                    // Closes the window and returns at once, so nothing below runs for a record
                    // that does not exist.
                    WDAPIFenetre.ferme();
                    return;
                }
                // An existing record gets memo state 4. Any state other than 0 leaves the MEMO
                // element out of the upload in fWD_opslaanEnVerstuur.
                this.mWD_EDT_MEMO.setProp(EWDPropriete.PROP_ETAT, 4);
                return;
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
            // Finds the res record whose rescode equals the configured resource_bonnen value. The
            // && means the idusrconf test only runs on a successful read, so a stale res buffer is
            // never used.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen"))).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf").opSup(0))
            {
                // Makes the found resource's idusrconf the default user for the new record. The
                // user combo shows it after init.
                WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idusrconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf"));
            }
            // A new record starts with today's date as its start date.
            WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
            // The time item starts at the current time.
            WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant());
            // The end date also starts at today, which satisfies the rule that the end is not
            // before the start.
            WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
            // State 0 makes the memo count for upload. This is the only path that sets it.
            this.mWD_EDT_MEMO.setProp(EWDPropriete.PROP_ETAT, 0);
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException w)
        {
            w.catch_GEN();
        }
    }

    /**
     * Activity class for the window. It finds its window through the project object instead of
     * creating one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // Returns the window instance held by the project, the same reference
            // fWD_opslaanEnVerstuur passes to ecranVersFichier.
            return GWDPaVeltalor.getInstance().mWD_WIN_DtTodo;
        }
    }

    /**
     * Checks the input, uploads the record as XML and saves it locally. It returns true only when
     * the server answers status 1 and hEnregistre has run. Every other outcome returns false or
     * the caught error's value, and all paths end the local procedure context.
     */
    public WDObjet fWD_opslaanEnVerstuur()
    {
        // Opens the local procedure context that the outer finally closes with finExecProcLocale.
        initExecProcLocale("OpslaanEnVerstuur");
        try
        {
            // The three login strings start empty. They are handed to fWD_wS_SetResLoginParam and
            // then used for the upload call and the res lookup.
            WDChaineU userName = new WDChaineU();
            WDChaineU password = new WDChaineU();
            WDChaineU resCode = new WDChaineU();
            WDObjet xmlTodo = new WDChaineU();
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            // Single-element arrays hold each internal procedure, so the final reference can be
            // filled after it is declared and read inside the error calls.
            final WDProcedureInterne[] focusUserProc = new WDProcedureInterne[1];
            final WDProcedureInterne[] focusDescriptionProc = new WDProcedureInterne[1];
            // Internal procedure that focuses the user combo. It is passed to the error message
            // when no user is selected.
            focusUserProc[0] = new WDProcedureInterne()
            {
                public String getNom()
                {
                    return "__anonymous__procedure__11__19__";
                }

                public void executer_void(WDObjet... objets)
                {
                    // Accepts no arguments and checks the count before giving focus.
                    verifNbParametres(objets.length, 0);
                    donnerFocusUtilisateur();
                }

                public void donnerFocusUtilisateur()
                {
                    // Opens the internal procedure context. The finally below always closes it,
                    // even when donneFocus fails.
                    initExecProcInterne();
                    try
                    {
                        WDAPIDivers.donneFocus(GWDFWIN_DtTodo.this.mWD_Cb_ResUsr);
                    }
                    catch (WDErreurNonFatale e)
                    {
                        e.catch_GEN();
                    }
                    catch (WDException w)
                    {
                        w.catch_GEN();
                    }
                    finally
                    {
                        // Always ends the internal procedure context, whatever happened in the
                        // try.
                        finExecProcInterne();
                    }
                }
            };
            // Declares the procedure in the current call context before it is wrapped in a
            // WDProcedure for the message.
            WDAppelContexte.getContexte().declarerProcedureInterne(focusUserProc[0]);
            // Internal procedure that focuses the description field, used when the description is
            // empty.
            focusDescriptionProc[0] = new WDProcedureInterne()
            {
                public String getNom()
                {
                    return "__anonymous__procedure__16__19__";
                }

                public void executer_void(WDObjet... objets)
                {
                    verifNbParametres(objets.length, 0);
                    donnerFocusDescription();
                }

                public void donnerFocusDescription()
                {
                    initExecProcInterne();
                    try
                    {
                        WDAPIDivers.donneFocus(GWDFWIN_DtTodo.this.mWD_EDT_OMSCHR);
                    }
                    catch (WDErreurNonFatale e)
                    {
                        e.catch_GEN();
                    }
                    catch (WDException w)
                    {
                        w.catch_GEN();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }
            };
            // Declared the same way as the user focus procedure.
            WDAppelContexte.getContexte().declarerProcedureInterne(focusDescriptionProc[0]);
            try
            {
                // The user check comes first. The combo returns the selected idusrconf, and init
                // lists only ids of 1 or more, so a value below 1 means no user is chosen.
                if (this.mWD_Cb_ResUsr.opInf(1))
                {
                    // Shows the error in four languages and passes the focus procedure, so the
                    // message can move focus to the user combo.
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun utilisateur sélectionné", "No user selected", "Kein Benutzer ausgewählt", "Geen gebruiker geselecteerd")), new WDProcedure(focusUserProc[0]));
                    // Returns false before the busy indicator is shown or anything is sent.
                    return new WDBooleen(false);
                }
                else if (this.mWD_EDT_OMSCHR.opEgal("", 0))
                {
                    // An empty description is refused in the same way, with focus sent to the
                    // description field.
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucune description entrée", "No description entered", "Keine Beschreibung eingegeben", "Geen omschrijving ingevuld")), new WDProcedure(focusDescriptionProc[0]));
                    return new WDBooleen(false);
                }
                else
                {
                    // Shows the busy indicator with an upload text. The finally below hides it on
                    // every exit from this try, including the validation returns above where it
                    // was never shown.
                    GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Télécharger Todo", "Uploaden Todo", "Uploaden Todo", "Uploaden Todo")));
                    // Without a connection the procedure returns false, and the fields stay
                    // unsaved in the file.
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
                    {
                        return new WDBooleen(false);
                    }
                    else if (GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(userName, password, resCode, new WDBooleen(false)).getBoolean())
                    {
                        WDAPIFenetre.ecranVersFichier(GWDPaVeltalor.getInstance().mWD_WIN_DtTodo, WDAPIHF.getFichierSansCasseNiAccent("todolist"));
                        xmlTodo.setValeur("<TODOLIST>");
                        xmlTodo.opPlusEgal(new WDChaineU("<IDTODOLIST>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idintern")).opPlus("</IDTODOLIST>"));
                        // The MEMO element is added only when the memo state is 0, which
                        // declarerGlobale sets only for new records.
                        if (this.mWD_EDT_MEMO.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
                        {
                            // The memo text is escaped with texteVersXML before it is wrapped.
                            xmlTodo.opPlusEgal(new WDChaineU("<MEMO>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("memo"))).opPlus("</MEMO>"));
                        }
                        // The description is escaped the same way. The numeric, date and time
                        // items below are appended as their plain values.
                        xmlTodo.opPlusEgal(new WDChaineU("<OMSCHR>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("omschr"))).opPlus("</OMSCHR>"));
                        xmlTodo.opPlusEgal(new WDChaineU("<IDUSRCONF>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idusrconf")).opPlus("</IDUSRCONF>"));
                        // Looks up the res record for the login's resCode. IDUSRCONF_AF is added
                        // only when that record exists, so the element can be absent.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), resCode).getBoolean())
                        {
                            xmlTodo.opPlusEgal(new WDChaineU("<IDUSRCONF_AF>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf")).opPlus("</IDUSRCONF_AF>"));
                        }
                        xmlTodo.opPlusEgal(new WDChaineU("<IDHFDTAAK>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idinternhfdtaak")).opPlus("</IDHFDTAAK>"));
                        xmlTodo.opPlusEgal(new WDChaineU("<Tijd>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("tijd")).opPlus("</Tijd>"));
                        xmlTodo.opPlusEgal(new WDChaineU("<Datum>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datum")).opPlus("</Datum>"));
                        xmlTodo.opPlusEgal(new WDChaineU("<DATUMTOT>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datumtot")).opPlus("</DATUMTOT>"));
                        // The af value comes from the Check_AF binding.
                        xmlTodo.opPlusEgal(new WDChaineU("<AF>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("af")).opPlus("</AF>"));
                        // Closes the root element after the last item.
                        xmlTodo.opPlusEgal("</TODOLIST>");
                        // Prepares a structured answer object of the service's answer type, so the
                        // call result can be read through named members.
                        WDObjet antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                        // Calls the upload method with the three login values and the XML string,
                        // and stores the decoded answer in antwoord.
                        antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_UploadTodo", userName, password, resCode, xmlTodo));
                        // Hands the full answer to the shared processing procedure before its
                        // status is checked here.
                        GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(antwoord);
                        // Any status other than 1 returns false before hEnregistre, so a rejected
                        // upload leaves the local file unchanged.
                        if (antwoord.get("nStatus").opDiff(1)) {
                            return new WDBooleen(false);
                        }
                        // a new record takes the id returned by the server
                        if (WDAPIHF.getFichierSansCasseNiAccent("todolist").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
                        {
                            // Writes the server's answer text into idintern. This happens only
                            // while the buffer is flagged as a new record, so an existing record
                            // keeps its id.
                            WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idintern").setValeur(antwoord.get("sAntwoord"));
                        }
                        // Saves the buffer only after the server accepted the upload.
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
                        // True tells the save button to close the window.
                        return new WDBooleen(true);
                    }
                    else
                    {
                        // Login parameters could not be set, so nothing is copied, sent or saved.
                        return new WDBooleen(false);
                    }
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                // Returns the value the framework attached to the caught error, not a plain false.
                return e.getValeurRetour();
            }
            catch (WDException w)
            {
                w.catch_GEN();
                return w.getValeurRetour();
            }
            finally
            {
                // Hides the busy indicator on every exit from the inner try.
                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
            }
        }
        finally
        {
            // Closes the local procedure context opened at the start, even if the inner finally
            // itself fails.
            finExecProcLocale();
        }
    }

    public void init()
    {
        super.init();
        try
        {
            // The bindings set by each control's setLiaisonFichier decide which item fills which
            // field. This is the reverse of the ecranVersFichier call in the save procedure.
            WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("todolist"));
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException w)
        {
            w.catch_GEN();
        }
    }

    /**
     * Creates the group and control objects without configuring them. initialiserObjet configures
     * them afterwards.
     */
    protected void creerChamps()
    {
        // Groups are created first, because Check_AF reads mWD_GR_VRPL while it is being
        // initialised.
        this.mWD_GrpSelect = new WDGroupe();
        this.mWD_GrIOS = new WDGroupe();
        this.mWD_GR_VRPL = new WDGroupe();
        // Each control is a non-static inner class, so it is tied to this window instance and can
        // reach its fields.
        this.mWD_EDT_Datum = new GWDEDT_Datum();
        this.mWD_EDT_DATUMTOT = new GWDEDT_DATUMTOT();
        this.mWD_EDT_Tijd = new GWDEDT_Tijd();
        this.mWD_EDT_OMSCHR = new GWDEDT_OMSCHR();
        this.mWD_EDT_MEMO = new GWDEDT_MEMO();
        this.mWD_Cb_HFDTaak = new GWDCb_HFDTaak();
        // Creating the switch also creates its single option through the field initialiser.
        this.mWD_Check_AF = new GWDCheck_AF();
        this.mWD_BtnOpslaan = new GWDBtnOpslaan();
        this.mWD_Cb_ResUsr = new GWDCb_ResUsr();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Configures the window, then initialises and registers groups, controls and the action bar in
     * a fixed order, and finishes with terminerInitialisation.
     */
    public void initialiserObjet()
    {
        super.setQuid(3312196705248500605L);
        super.setChecksum("-120289232");
        super.setNom("WIN_DtTodo");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // The 320x485 size frames every control position set above. For example, the save button
        // ends at 318,483.
        super.setTailleInitiale(320, 485);
        super.setTitre(WDChaineMultilangue.getString("TODO", "TODO", "TODO", "TODO"));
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
        // Calls the window's own activerEcoute, which registers nothing for the window itself.
        activerEcoute();
        // Groups are initialised by name and added before any control, so Check_AF finds GR_VRPL
        // ready.
        this.mWD_GrpSelect.init("GrpSelect");
        super.ajouter("GrpSelect", this.mWD_GrpSelect);
        this.mWD_GrIOS.init("GrIOS");
        super.ajouter("GrIOS", this.mWD_GrIOS);
        this.mWD_GR_VRPL.init("GR_VRPL");
        super.ajouter("GR_VRPL", this.mWD_GR_VRPL);
        // Each control is configured and then added under the same name its setNom uses, so
        // lookups by name find it.
        this.mWD_EDT_Datum.initialiserObjet();
        super.ajouter("EDT_Datum", this.mWD_EDT_Datum);
        this.mWD_EDT_DATUMTOT.initialiserObjet();
        super.ajouter("EDT_DATUMTOT", this.mWD_EDT_DATUMTOT);
        this.mWD_EDT_Tijd.initialiserObjet();
        super.ajouter("EDT_Tijd", this.mWD_EDT_Tijd);
        this.mWD_EDT_OMSCHR.initialiserObjet();
        super.ajouter("EDT_OMSCHR", this.mWD_EDT_OMSCHR);
        this.mWD_EDT_MEMO.initialiserObjet();
        super.ajouter("EDT_MEMO", this.mWD_EDT_MEMO);
        this.mWD_Cb_HFDTaak.initialiserObjet();
        super.ajouter("Cb_HFDTaak", this.mWD_Cb_HFDTaak);
        this.mWD_Check_AF.initialiserObjet();
        super.ajouter("Check_AF", this.mWD_Check_AF);
        this.mWD_BtnOpslaan.initialiserObjet();
        super.ajouter("BtnOpslaan", this.mWD_BtnOpslaan);
        this.mWD_Cb_ResUsr.initialiserObjet();
        super.ajouter("Cb_ResUsr", this.mWD_Cb_ResUsr);
        // The action bar is initialised last, after every field control.
        this.mWD_ACTB_ActionBar.initialiserObjet();
        // Attached as the window's action bar instead of as a named control.
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // Called only after every sub-object has been initialised and added.
        super.terminerInitialisation();
    }

    /**
     * The window belongs to the project's single shared instance, as do its ensemble and its
     * activity.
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
     * Name of the template the window's style is based on.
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

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Action bar mode 1. It is used together with isMasquageAutomatiqueActionBar returning false,
     * so the bar is not hidden automatically.
     */
    public int getModeActionBar()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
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

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    /**
     * The window opens maximised.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Registers no window-level listeners. Each control registers its own in its activerEcoute.
     */
    public void activerEcoute()
    {
    }
}
