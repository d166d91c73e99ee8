/*
 * Queues error messages and shows them one at a time, and drives a shared busy window with an
 * optional progress bar. The queue is two parallel arrays: GsArrayErrors holds the texts and
 * GpArrayErrorsCallback holds one callback per text at the same index. fWD_mSG_Error_2 appends to
 * both arrays and starts the display loop only when GbErrorOpen is false. The loop is the __Error
 * / __afterError pair, which pops index 1 of both arrays after each dialog closes. The
 * record-error helpers build a text from hErreurInfo and pass it through the fWD_mSG_Error syntax
 * selector. msg_Busy sets GbSluitMsgBusy so the busy window closes only once the queue is empty,
 * and init() must run before anything reads the four globals.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Holds the collection's global variables and procedures, all static and all using the single
 * ms_instance for the per-call init/fin bracketing.
 */
public class GWDCPCOL_Message extends WDCollProcAndroid {

    /**
     * Created when the class loads. Every procedure here brackets its work with this object's
     * initExecProcGlobale and finExecProcGlobale.
     */
    private static final GWDCPCOL_Message ms_instance = new GWDCPCOL_Message(5232147040804499592L);

    /**
     * Queue of pending error texts; index 1 is the message on screen or about to be shown. It
     * stays unallocated until init() replaces it.
     */
    public static WDObjet vWD_GsArrayErrors = WDVarNonAllouee.ref;
    /**
     * Callbacks kept in step with GsArrayErrors: element n belongs to message n, so both arrays
     * must grow and shrink together.
     */
    public static WDObjet vWD_GpArrayErrorsCallback = WDVarNonAllouee.ref;
    /**
     * Set by msg_Busy when it is asked to hide the busy window while errors are still queued.
     * __Error reads it when the queue empties and then closes the window.
     */
    public static WDObjet vWD_GbSluitMsgBusy = WDVarNonAllouee.ref;
    /**
     * True while the __Error/__afterError loop is running. While it is true, fWD_mSG_Error_2 only
     * enqueues and does not start a second loop.
     */
    public static WDObjet vWD_GbErrorOpen = WDVarNonAllouee.ref;

    public GWDCPCOL_Message(long recid) {
        super(recid);
    }

    @Override
    public WDProjet getProjet() {
        return GWDPaVeltalor.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPaVeltalor.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_Message";
    }

    public static final GWDCPCOL_Message getInstance() {
        return ms_instance;
    }

    /**
     * Allocates and registers the four globals between initDeclarationCollection and
     * finDeclarationCollection. The last argument of ajouterVariableGlobale but one gives each
     * variable's slot, 0 to 3.
     */
    public static void init() {
        final GWDCPCOL_Message ci = ms_instance;
        ci.initDeclarationCollection();
        try {
            // The field first gets the new array, then is overwritten with the object that
            // ajouterVariableGlobale returns, so later code works on whatever the collection
            // registered.
            vWD_GsArrayErrors = ci.ajouterVariableGlobale("GsArrayErrors",
                    vWD_GsArrayErrors = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 0, 0);
            vWD_GpArrayErrorsCallback = ci.ajouterVariableGlobale("GpArrayErrorsCallback",
                    vWD_GpArrayErrorsCallback = new WDTableauSimple(1, new int[]{0}, 0, 61, 0), 1, 0);
            vWD_GbSluitMsgBusy = ci.ajouterVariableGlobale("GbSluitMsgBusy", vWD_GbSluitMsgBusy = new WDBooleen(), 2, 0);
            vWD_GbErrorOpen = ci.ajouterVariableGlobale("GbErrorOpen", vWD_GbErrorOpen = new WDBooleen(), 3, 0);
        } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        } finally {
            // Runs in finally so the declaration phase is closed even when a registration throws
            // and catch_GEN has handled it.
            finDeclarationCollection();
        }
    }

    /**
     * Counterpart of init(): opens the termination phase on the instance, then closes it.
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     Foutbericht opbouwen uit vier tekstregels en zonder callback weergeven.
     */
    public static void fWD_mSG_Error_1(
            final WDObjet pTekst1,
            final WDObjet pTekst2,
            final WDObjet pTekst3,
            final WDObjet pTekst4) {
        // Four-line form of MSG_Error. It joins the lines with CRLF and forwards them with a NULL
        // callback; the init/fin pair is under the procedure name "MSG_Error".
        final GWDCPCOL_Message ci = ms_instance;
        ci.initExecProcGlobale("MSG_Error");
        try {

            WDObjet vlSMessage         = new WDChaineU();
            WDObjet vlPCallback        = new WDProcedure();
            
            // Empty lines still get their separator. For example, ("Disk full", "", "", "") gives
            // "Disk full\r\n\r\n\r\n", and that whole string is what the duplicate check in
            // fWD_mSG_Error_2 later compares.
            try {
                // Fout besteld uit vier tekstregels opbouwen.
                vlSMessage.setValeur(pTekst1.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(
                        pTekst2).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(
                        pTekst3).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(
                        pTekst4));

                // Geen callback.
                vlPCallback.setValeur(WDObjet.NULL);

                // Hoofdprocedure aanroepen
                GWDCPCOL_Message.fWD_mSG_Error(vlSMessage, vlPCallback);
            } catch (WDErreurNonFatale | WDException exception) {
                // Errors raised while building or forwarding the text are handled here and do not
                // escape to the caller.
                exception.catch_GEN();
            }
        } finally {
            ci.finExecProcGlobale();
        }

    }

    public static void fWD_mSG_Error_1(
            final WDObjet pTekst1) {

        // Shorter overloads pad the missing lines with empty strings and reuse the four-argument
        // version.
        fWD_mSG_Error_1(pTekst1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static void fWD_mSG_Error_1(
            final WDObjet pTekst1,
            final WDObjet pTekst2) {

        fWD_mSG_Error_1(pTekst1, pTekst2, new WDChaineU(""), new WDChaineU(""));
    }

    public static void fWD_mSG_Error_1(
            final WDObjet pTekst1,
            final WDObjet pTekst2,
            final WDObjet pTekst3) {

        fWD_mSG_Error_1(pTekst1, pTekst2, pTekst3, new WDChaineU(""));
    }

    /**
     Mogelijke fouten weergeven.

     Als het bericht (psError) nog niet bestaat,
     wordt het in het array geplaatst. De berichten worden
     een voor een weergegeven.
     @param psError Foutbericht.
     @param pcallbackproc Wordt uitgevoerd nadat het bericht gesloten is.
     */
    public static void fWD_mSG_Error_2(
            final WDObjet psError,
            WDObjet pcallbackproc) {
        // Two-argument form of MSG_Error. It waits for foreground mode, enqueues the text and its
        // callback unless the same text is already queued, and starts the display loop if it is
        // idle.
        final GWDCPCOL_Message ci = ms_instance;
        ci.initExecProcGlobale("MSG_Error");
        try {

            // Converts the raw callback argument with traiterParametre before it is stored in
            // GpArrayErrorsCallback.
            WDObjet localCallback = WDParametre.traiterParametre(pcallbackproc,2,61,0);

            // One-element arrays let the two anonymous procedures refer to each other: __Error
            // needs __afterError, which is assigned later, and a captured local must be
            // effectively final in Java.
            WDProcedureInterne[] fWDI___Error = new WDProcedureInterne[1];
            WDProcedureInterne[] fWDI___afterError = new WDProcedureInterne[1];

            fWDI___Error[0] = new WDProcedureInterne() {

                @Override
                public String getNom() {
                    return "__Error";
                }

                @Override
                public void executer_void(WDObjet... optionalParam) {
                    // Both inner procedures take no arguments; verifNbParametres checks the count
                    // received against 0.
                    this.verifNbParametres(optionalParam.length, 0);
                    this.fWD___Error();
                }

                public void fWD___Error() {
                    initExecProcInterne();
                    try {
                        WDObjet vlSMessage = new WDChaineU();
						try {
                            // An empty queue ends the loop. This happens after the last message
                            // has been closed, or when nothing was queued.
                            if (GWDCPCOL_Message.vWD_GsArrayErrors.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0 )) {
                                // Closes the busy window only if msg_Busy postponed its closing
                                // while errors were still waiting.
                                if (vWD_GbSluitMsgBusy.getBoolean()) {
                                    GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
                                }
                                // Clearing the flag lets the next fWD_mSG_Error_2 call start a new
                                // loop.
                                GWDCPCOL_Message.vWD_GbErrorOpen.setValeur(false);
                                return;
                            }

                            // Always shows element 1, the oldest queued text. __afterError removes
                            // it before this runs again.
                            vlSMessage.setValeur(GWDCPCOL_Message.vWD_GsArrayErrors.get(1));
                            // The dialog does not block. __afterError is passed as the procedure
                            // to run afterwards, and it continues the loop.
                            WDAPIDialogue.erreurAsynchrone(vlSMessage.getString(), fWDI___afterError[0]);
                        } catch (WDErreurNonFatale | WDException exception) {
                            exception.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // Both inner procedures are declared to the current call context before either can be
            // run.
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI___Error[0]);

            fWDI___afterError[0] = new WDProcedureInterne() {

                @Override
                public String getNom() {
                    return "__afterError";
                }

                @Override
                public void executer_void(WDObjet... optionalParam) {
                    this.verifNbParametres(optionalParam.length, 0);
                    this.fWD___afterError();
                }

                public void fWD___afterError() {
                    initExecProcInterne();
                    try {
                        
                        WDObjet vlPCallback = new WDProcedure();
                        try {
                            
                            // The text is removed first. The callback for that message is still at
                            // index 1 of GpArrayErrorsCallback because that array has not been
                            // shortened yet.
                            WDAPITableau.tableauSupprime(GWDCPCOL_Message.vWD_GsArrayErrors, new WDEntier4(1));
                            
                            // Callback van de weergegeven fout uitvoeren, indien aanwezig.
                            if (GWDCPCOL_Message.vWD_GpArrayErrorsCallback.get(1).isNotNull()) {
                                // Exceptions thrown inside the callback are caught and ignored
                                // inside this local scope, so a failing callback does not stop
                                // later messages from appearing.
                                WDException.local();
                                try {
                                    vlPCallback.opPriseReference(GWDCPCOL_Message.vWD_GpArrayErrorsCallback.get(1));
                                    vlPCallback.executer();
                                } catch (WDException exception) {
                                } finally {
                                    WDException.reset();
                                }
                            }
                            // Removing the callback at the same index keeps both arrays aligned.
                            // Calling __Error then either shows the next text or ends the loop
                            // when the count is 0.
                            WDAPITableau.tableauSupprime(vWD_GpArrayErrorsCallback, new WDEntier4(1));

                            //Op basis van het aantal elementen in het array de volgende fout tonen.
                            fWDI___Error[0].executer_void();// $__Error()

                        } catch (WDErreurNonFatale | WDException exception) {
                            exception.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // Registers __afterError so it can be resolved when erreurAsynchrone calls it back.
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI___afterError[0]);

            // Steps run in order: wait, check for duplicates, enqueue, then start the loop. A text
            // already in the queue is dropped together with its callback; with the queue ["A"], a
            // second "A" is ignored and only the first "A"'s callback ever runs.
            try {
                //vérifier si le process de traitement est terminé
                if (WDAPIVM.enModeAndroid().getBoolean()) {
                    while (WDAPIVM.enModeArrierePlan().getBoolean()) {
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }
                }
                
                // Controleer of de fout al in het array zit.
                if (WDAPITableau.tableauCherche(vWD_GsArrayErrors, 2, new WDObjet[]{psError}).opInfEgal(0)) {
                    
                    // Toevoegen aan het array.
                    WDAPITableau.tableauAjoute(vWD_GsArrayErrors, psError);
                    
                    // Callback bijhouden.
                    WDException.local();
                    try {
                        // The callback is appended after its text, so both land at the same index
                        // n.
                        WDAPITableau.tableauAjoute(vWD_GpArrayErrorsCallback, localCallback);
                    } catch (WDException exception) {
                        // If appending the callback fails, the error is handled and its
                        // description is shown asynchronously. The text stays queued and the loop
                        // may still start.
                        exception.catch_GEN();
                        // Fout tonen.
                        WDAPIDialogue.erreurAsynchrone(WDAPIVM.erreurInfo().getString());
                    } finally {
                        WDException.reset();
                    }

                    //Vlag opzetten.
                    if (!vWD_GbErrorOpen.getBoolean()) {

                        // The flag is set before __Error is scheduled, so any call that arrives
                        // meanwhile only enqueues.
                        vWD_GbErrorOpen.setValeur(true);

                        // Starts the loop by passing __Error to executeThreadPrincipal.
                        WDAPIVM.executeThreadPrincipal(fWDI___Error[0]);// $__Error()

                    }
                }
            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            ci.finExecProcGlobale();
        }

    }

    /**
     Foutboodschap weergave.

     MSG_Error(PsError1, [PsError2 = ""], [PsError3 = ""], [PsError4 = ""])
     MSG_Error(PsError, P_Procedure)
     */
    public static void fWD_mSG_Error(final WDObjet... pParam) {

        // Chooses between the two MSG_Error syntaxes by the arguments received: four text lines,
        // or a text plus a procedure.
        WDSelecteurSyntaxe synt = new WDSelecteurSyntaxe(pParam) {

            @Override
            public String getNom() {
                return "COL_Message.MSG_Error";
            }

            @Override
            public int getNbSyntaxe() {
                return 2;
            }

            @Override
            public int getNbParametreMin(int syntaxe) {
                // Syntax 0 needs at least one argument and syntax 1 needs exactly two, as shown by
                // the min/max pairs 1–4 and 2–2.
                switch (syntaxe) {
                    case 0:
                        return 1;
                    case 1:
                        return 2;
                    default:
                        return 0;
                }
            }

            @Override
            public int getNbParametreMax(int syntaxe) {
                switch (syntaxe) {
                    case 0:
                        return 4;
                    case 1:
                        return 2;
                    default:
                        return 0;
                }
            }

            @Override
            public void getParametre(int syntaxe, int rang, Parametre out_param) {
                switch (syntaxe) {
                    case 0:
                        switch (rang) {
                            case 0:
                                // Flag 0 marks the required first line; ranks 1 to 3 carry flag 2
                                // and take their defaults from getValeurDefautParametre.
                                out_param.m_nTypeWL = 50;
                                out_param.m_nFlags = 0;
                                out_param.m_strNom = "PsError1";
                                out_param.m_nIndex = 0;
                                out_param.m_class = null;
                                break;
                            case 1:
                                out_param.m_nTypeWL = 50;
                                out_param.m_nFlags = 2;
                                out_param.m_strNom = "PsError2";
                                out_param.m_nIndex = 1;
                                out_param.m_class = null;
                                break;
                            case 2:
                                out_param.m_nTypeWL = 50;
                                out_param.m_nFlags = 2;
                                out_param.m_strNom = "PsError3";
                                out_param.m_nIndex = 2;
                                out_param.m_class = null;
                                break;
                            case 3:
                                out_param.m_nTypeWL = 50;
                                out_param.m_nFlags = 2;
                                out_param.m_strNom = "PsError4";
                                out_param.m_nIndex = 3;
                                out_param.m_class = null;
                                break;
                        }
                        break;
                    case 1:
                        switch (rang) {
                            case 0:
                                out_param.m_nTypeWL = 50;
                                out_param.m_nFlags = 0;
                                out_param.m_strNom = "PsError";
                                out_param.m_nIndex = 0;
                                out_param.m_class = null;
                                break;
                            case 1:
                                out_param.m_nTypeWL = 61;
                                out_param.m_nFlags = 0;
                                out_param.m_strNom = "P_Procedure";
                                out_param.m_nIndex = 1;
                                out_param.m_class = null;
                                break;
                        }
                        break;
                }
            }

            @Override
            public WDObjet getValeurDefautParametre(int syntaxe, int rang) {
                // Only syntax 0 has defaults, each an empty string; syntax 1 has none and returns
                // null.
                switch (syntaxe) {
                    case 0:
                        switch (rang) {
                            case 1:
                                return new WDChaineU("");
                            case 2:
                                return new WDChaineU("");
                            case 3:
                                return new WDChaineU("");
                        }
                        break;
                    case 1:
                        break;
                }
                return null;
            }
        };
        // For syntax 0, the received array length picks the matching fWD_mSG_Error_1 overload, and
        // that overload fills in the remaining empty lines.
        switch (synt.select()) {
            case 0:
                WDObjet syntaxe1Tab[] = synt.getParametresRecus();
                switch (syntaxe1Tab.length) {
                    case 1:
                        fWD_mSG_Error_1(syntaxe1Tab[0]);
                        break;
                    case 2:
                        fWD_mSG_Error_1(syntaxe1Tab[0], syntaxe1Tab[1]);
                        break;
                    case 3:
                        fWD_mSG_Error_1(syntaxe1Tab[0], syntaxe1Tab[1],
                                syntaxe1Tab[2]);
                        break;
                    case 4:
                        fWD_mSG_Error_1(syntaxe1Tab[0], syntaxe1Tab[1],
                                syntaxe1Tab[2], syntaxe1Tab[3]);
                        break;
                }
                break;
            case 1:
                WDObjet syntaxe2Tab[] = synt.getParametresRecus();
                // Syntax 1 passes the text and the procedure straight to the queueing version.
                fWD_mSG_Error_2(syntaxe2Tab[0], syntaxe2Tab[1]);
                break;
        }

    }

    /**
     Foutmelding bij het toevoegen van een record.
     
     MSG_Err_Add

     <br><b>Opmerking:</b>
     <br>Fouttabel wordt via msg_Error aangemaakt.
     */
    public static void fWD_mSG_Err_Add() {
        // Builds an "insert failed" message from the current HFSQL error and queues it with no
        // callback through the one-argument MSG_Error.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Err_Add");
        try {
            // Bericht vullen
            WDObjet vlSMessage         = new WDChaineU();
            WDObjet vlSRecord          = new WDChaineU();
            WDObjet vlSFieldTacDesign  = new WDChaineU();
            
            try {
                // Starts from the full hErreurInfo text, which ends up below the headline.
                vlSMessage.setValeur(WDAPIHF.hErreurInfo());
                // Naam van het record.
                vlSRecord.setValeur(WDAPIHF.hErreurInfo(1071));
                // Naam van het aanweezige veld dat niet toegevoegd kon worden.
                vlSFieldTacDesign.setValeur(WDAPIHF.hErreurInfo(1072));

                // The field detail is added only when both the record name and the field name are
                // non-empty.
                if (vlSFieldTacDesign.opDiff("") && vlSRecord.opDiff("")) {
                    // Failures while reading the field through indirection are caught and ignored,
                    // and the message then goes out without the detail line.
                    WDException.local();
                    try {
                        // Skips fields whose PROP_CLECOMPOSEE is true; any other field gets its
                        // current value appended.
                        if (!WDIndirection.get(vlSFieldTacDesign, 6).getProp(EWDPropriete.PROP_CLECOMPOSEE).getBoolean()) {
                            // For record "Klant" and field "Naam", the field name becomes
                            // "Klant.Naam", and the line "\r\nKlant.Naam=<value>" is added to the
                            // message.
                            vlSFieldTacDesign.setValeur(vlSRecord.opPlus(".").opPlus(vlSFieldTacDesign));

                            vlSMessage.setValeur(vlSMessage.opPlus(new WDChaineOptionnelle(
                                    "\r\n"
                            ).opPlus(vlSFieldTacDesign.opPlus("=")
                                    .opPlus(WDIndirection.get(vlSFieldTacDesign, 6)))));
                        }
                    } catch (WDException exception) {
                    } finally {
                        WDException.reset();
                    }
                }

                // Fills %1 in the language-specific template with the record name, then adds a
                // blank line and the details. For example: "The Klant record cannot be
                // added.\r\n\r\n<error text>".
                vlSMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(                        
                        WDChaineMultilangue.getString(
                            "L'enregistrement %1 ne peut pas être ajouté.", 
                            "The %1 record cannot be added.",
                            "",
                            "Het %1 record kan niet toegevoegd worden."
                        )
                ), vlSRecord).opPlus(new WDChaineOptionnelle("\r\n\r\n")).opPlus(vlSMessage));

                // Bericht veigeven.
                fWD_mSG_Error(vlSMessage);
            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    /**
     Foutmelding bij het verwijderen van een record.
     
     MSG_Err_Delete

     <br><b>Opmerking:</b>
     <br>Fouttabel wordt via msg_Error aangemaakt.
     */
    public static void fWD_mSG_Err_Delete() {
        // Same pattern as the insert message, with the delete template and no field detail line.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Err_Delete");
        try {
            // Bericht vullen
            WDObjet vlSMessage = new WDChaineU();
            WDObjet vlSRecord  = new WDChaineU();

            try {
                vlSMessage.setValeur(WDAPIHF.hErreurInfo());
                // Naam van het betreffende record.
                vlSRecord.setValeur(WDAPIHF.hErreurInfo(1071));

                // For record "Order": "The Order record could not be deleted.\r\n\r\n<hErreurInfo
                // text>".
                vlSMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(                        
                        WDChaineMultilangue.getString(
                            "L'enregistrement %1 n'a pas pu être supprimé.", 
                            "The %1 record could not be deleted.",
                            "",
                            "Het %1 record kon niet verwijderd worden."
                        )
                ), vlSRecord).opPlus(new WDChaineOptionnelle("\r\n\r\n")).opPlus(vlSMessage));

                // Bericht veigeven.
                fWD_mSG_Error(vlSMessage);
            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    /**
     Toon een foutbericht met hErrorInfo(hfErreurInfo).

     MSG_Err_HerrorInfo([ IN Details: Chaîne = "" ])

     <br><b>Opmerking:</b>
     <br>Fouttabel wordt via msg_Error aangemaakt.

     @param pDetails Geef een omschrijving van een gedetailleerde informatie over de aangetroffen fout op.

     @return Niets.
     */
    public static void fWD_mSG_Err_HerrorInfo(
            final WDObjet pDetails) {
        // Queues the HFSQL error text, the caller's details and dbgInfo output, each block
        // separated by a blank line.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Err_HerrorInfo");
        try {
            // Bericht vullen
            WDObjet vlSMessage = new WDChaineU();

            try {
                // With empty details, the message still ends in "\r\n\r\n" before the debug block
                // is added.
                vlSMessage.setValeur(WDAPIHF.hErreurInfo().opPlus(new WDChaineOptionnelle("\r\n\r\n")).opPlus(pDetails));
                
                // The concatenated value goes straight to MSG_Error; vlSMessage itself is not
                // changed.
                fWD_mSG_Error(vlSMessage.opPlus(new WDChaineOptionnelle("\r\n\r\n")).opPlus(WDAPIVM.dbgInfo(4)));
            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    public static void fWD_mSG_Err_HerrorInfo(
            ) {

        // The no-argument form passes empty details.
        GWDCPCOL_Message.fWD_mSG_Err_HerrorInfo(new WDChaineU(""));
    }

    /**
     Foutmelding bij het wijzigen van een record.
     
     MSG_err_Modify

     <br><b>Opmerking:</b>
     <br>Fouttabel wordt via msg_Error aangemaakt.
     */
    public static void fWD_mSG_err_Modify() {
        // Same construction as the insert message: optional "Record.Field=value" detail line, then
        // the modify template with %1 filled by the record name.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_err_Modify");
        try {
            // Bericht vullen
            WDObjet vlSMessage = new WDChaineU();
            WDObjet vlSRecord  = new WDChaineU();
            WDObjet vlSFieldTacDesign  = new WDChaineU();
            
            try {
                vlSMessage.setValeur(WDAPIHF.hErreurInfo());
                // Indien er een probleem is op basis van een specifiek veld, hier ter informatie
                // vastleggen.
                vlSRecord.setValeur(WDAPIHF.hErreurInfo(1071));
                vlSFieldTacDesign.setValeur(WDAPIHF.hErreurInfo(1072));

                // Requires both names to be non-empty before the indirection is tried; the failure
                // and composite-key rules are the same as for insert.
                if (vlSFieldTacDesign.opDiff("") && vlSRecord.opDiff("")) {
                    WDException.local();
                    try {
                        if (!WDIndirection.get(vlSFieldTacDesign, 6).getProp(EWDPropriete.PROP_CLECOMPOSEE).getBoolean()) {
                            vlSFieldTacDesign.setValeur(vlSRecord.opPlus(".").opPlus(vlSFieldTacDesign));

                            vlSMessage.setValeur(vlSMessage.opPlus(new WDChaineOptionnelle(
                                    "\r\n"
                            ).opPlus(vlSFieldTacDesign.opPlus("=")
                                    .opPlus(WDIndirection.get(vlSFieldTacDesign, 6)))));
                        }
                    } catch (WDException exception) {
                    } finally {
                        WDException.reset();
                    }
                }
                
                // Headline, blank line, then the collected details, queued with no callback.
                vlSMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(                        
                        WDChaineMultilangue.getString(
                            "L'enregistrement %1 ne peut pas être modifié.", 
                            "The %1 record cannot be changed.",
                            "",
                            "Het %1 record kan niet gewijzigd worden."
                        )
                ), vlSRecord).opPlus(new WDChaineOptionnelle("\r\n\r\n")).opPlus(vlSMessage));

                // Bericht veigeven.
                fWD_mSG_Error(vlSMessage);
            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    /**
     Foutmelding wanneer de gebruiker een records selectie
     zonder selectie activeert,
    
     MSG_Err_NoSelect
     */
    public static void fWD_mSG_Err_NoSelect() {
        // Queues a fixed "nothing selected" text in the current language.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Err_NoSelect");
        try {
            fWD_mSG_Error(new WDChaineU(                        
                    WDChaineMultilangue.getString(
                        "Aucun élément sélectionné", 
                        "Nothing selected",
                        "Aucun élément sélectionné",
                        "Geen selectie",
                        "Nothing selected"
                    )
            ));
        } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    /**
     Foutmelding als een veld leeg is.
    
     MSG_Error_NotFilledIn(IN fieldName: Chaîne)
    
     @param pSFieldName Naam van het veld.
     */
    public static void fWD_mSG_Error_NotFilledIn(
            final WDObjet pSFieldName) {
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Error_NotFilledIn");
        try {
            // Fills %1 with the field name. "Naam" gives "Naam is not filled in!" in English.
            fWD_mSG_Error(WDAPIChaine.chaineConstruit(
                    new WDChaineU(
                            WDChaineMultilangue.getString(
                                    "%1 n'est pas rempli!", 
                                    "%1 is not filled in!",
                                    "",
                                    "%1 is niet ingevuld!"
                            )
                    ), pSFieldName));
        } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    /**
     Geef een foutmelding wanneer een record niet gevonden
     is.
     
     @param pSTableWdLabel Naam ván het record.
     @param pprocall Tweede argument voor MSG_Error.
     */
    public static void fWD_mSG_Err_NotFound(
            final WDObjet pSTableWdLabel,
            final WDObjet pprocall) {
        // Queues "<label> not found!" with the given second argument, routed through the MSG_Error
        // syntax selector.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_Err_NotFound");
        try {
            WDObjet vlSMessage = new WDChaineU();
            
            try {
                vlSMessage.setValeur(WDAPIChaine.chaineConstruit(
                        new WDChaineU(
                                WDChaineMultilangue.getString(
                                    "%1 introuvable!", 
                                    "%1 not found!",
                                    "",
                                    "%1 is niet gevonden!"
                                )
                        ), 
                        pSTableWdLabel));

                // Both values go back through fWD_mSG_Error, whose selector decides which syntax
                // receives them.
                fWD_mSG_Error(vlSMessage,pprocall);

            } catch (WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    public static void fWD_mSG_Err_NotFound(
            final WDObjet pSTableWdLabel) {

        // The one-argument form passes an empty string as the second value.
        fWD_mSG_Err_NotFound(pSTableWdLabel, new WDChaineU(""));
    }

	// --- Activeren, desactiveren en vivenaansturing van het Busy-mededelingsvenster.
    public static void fWD_msg_Busy(
            final WDObjet pbVisible,
            final WDObjet vpSmessage,
            final WDObjet pniMax) {
        // Opens, updates or hides the busy window W_Busy. Hiding is postponed while error messages
        // are queued.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("Msg_Busy");
        try {
            // Yields through multitache before the window state is read.
            WDAPIVM.multitache(new WDEntier4(-1));

            // Any state other than 8 takes the "already present" branch; state 8 leads to the
            // opening branch.
            if (WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_Busy).opDiff(8)) {
                // Fenêtre déja ouverte
                if (pbVisible.getBoolean()) {
                    // A non-empty message replaces the label text. With an empty message, Static1
                    // is moved to Y 18 and the label keeps its text.
                    if (vpSmessage.opDiff("")) {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_LblEvenGeduld2.setValeur(vpSmessage);
                    } else {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Static1.setProp(EWDPropriete.PROP_Y, 18);
                    }
                    // A non-zero maximum shows the progress bar with that upper bound; 0 hides it.
                    if (pniMax.opDiff(0)) {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, pniMax);
                    } else {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    // Each visible update resets the bar to 0 and returns before the hiding logic.
                    GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setValeur(WDObjetFactory.creerConst_GEN(0));
                    return;
                }
                // Errors while reading the queue count or closing the window are caught and
                // ignored.
                WDException.local();
                try {
                    // With an empty queue the window closes at once. Otherwise GbSluitMsgBusy is
                    // set, and __Error closes the window once the last message is gone.
                    if (GWDCPCOL_Message.vWD_GsArrayErrors.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                        WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_Busy);
                    } else {
                        vWD_GbSluitMsgBusy.setValeur(true);
                    }
                } catch (WDException exception) {
                } finally {
                    WDException.reset();
                }
            } else {
                // Nothing is opened while the app is in background mode.
                if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                    return;
                }
                // Opening clears any pending close request left by an earlier hide.
                vWD_GbSluitMsgBusy.setValeur(false);
                // A hide request when the window is in state 8 does nothing. A show request opens
                // W_Busy as a child window with the message and maximum.
                if (pbVisible.getBoolean()) {
                    if (GWDPaVeltalor.getInstance().vWD_GbInit.getBoolean()) {
                        WDAPIFenetre.ouvreFille(
                                GWDPaVeltalor.getInstance().mWD_W_Busy,
                                new WDObjet[]{vpSmessage, pniMax});
                    } else {
                        WDAPIFenetre.ouvreFille(
                                GWDPaVeltalor.getInstance().mWD_W_Busy,
                                new WDObjet[]{vpSmessage, pniMax});
                    }
                    return;
                }

            }
        } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    public static void fWD_msg_Busy(
            ) {

        // Defaults: visible, no message, no progress bar.
        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(""), new WDEntier4(0));
    }

    public static void fWD_msg_Busy(
            final WDObjet pbVisible) {

        GWDCPCOL_Message.fWD_msg_Busy(pbVisible, new WDChaineU(""), new WDEntier4(0));
    }

    public static void fWD_msg_Busy(
            final WDObjet pbVisible,
            final WDObjet pSmessage) {

        GWDCPCOL_Message.fWD_msg_Busy(pbVisible, pSmessage, new WDEntier4(0));
    }

    public static void fWD_msg_BusyProgress(
            final WDObjet pniSet,
            final WDObjet vpSmessage,
            final WDObjet pniMax) {
        // Moves or sets the progress bar of an open busy window, and can change the maximum and
        // the label. It does nothing when the window is in state 8.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("Msg_BusyProgress");
        try {
            if (WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_Busy).opDiff(8)) {
                // A maximum of 0 keeps the current upper bound.
                if (pniMax.opDiff(0)) {
                    GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, pniMax);
                }
                // pniSet 0 means "advance one step", and the bar hides itself once it is full.
                // With maximum 3 and value 2 the bar moves to 3; at value 3 the next call hides
                // it.
                if (pniSet.opEgal(0, 0)) {
                    if (GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.opSupEgal(GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.getProp(EWDPropriete.PROP_BORNEMAX))) {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE, false);
                    } else {
                        GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.opInc();
                    }
                } else {
                    // A non-zero pniSet sets the bar to that exact value; it is not clamped here.
                    GWDPaVeltalor.getInstance().getW_Busy().mWD_Progress.setValeur(pniSet);
                }
                // An empty message keeps the current label text.
                if (vpSmessage.opDiff("")) {
                    GWDPaVeltalor.getInstance().getW_Busy().mWD_LblEvenGeduld2.setValeur(vpSmessage);
                }
                
                // Yields after updating, and only when the window was present.
                WDAPIVM.multitache(new WDEntier4(-1));
            }

        } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

    public static void fWD_msg_BusyProgress(
            ) {

        // The no-argument form advances the bar by one step and leaves the maximum and label
        // unchanged.
        GWDCPCOL_Message.fWD_msg_BusyProgress(new WDEntier4(0), new WDChaineU(""), new WDEntier4(0));
    }

    public static void fWD_msg_BusyProgress(
            final WDObjet pniSet) {

        GWDCPCOL_Message.fWD_msg_BusyProgress(pniSet, new WDChaineU(""), new WDEntier4(0));
    }

    public static void fWD_msg_BusyProgress(
            final WDObjet pniSet,
            final WDObjet pSmessage) {

        GWDCPCOL_Message.fWD_msg_BusyProgress(pniSet, pSmessage, new WDEntier4(0));
    }

    public static WDObjet fWD_mSG_YesNo(final WDObjet pMessage) {
        // Waits, yielding, until the app leaves background mode, then asks a yes/no question and
        // returns the answer.
        final GWDCPCOL_Message fenInterne = ms_instance;
        fenInterne.initExecProcGlobale("MSG_YesNo");
        try {
            try {
                // Unlike fWD_mSG_Error_2, this loop does not check enModeAndroid; it waits in
                // background mode on any platform.
                while (WDAPIVM.enModeArrierePlan().getBoolean()) {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
            
                return WDAPIDialogue.ouiNon(pMessage.getString());
            } catch (WDErreurNonFatale | WDException erreurSaisie) {
                erreurSaisie.catch_GEN();
                // On an error, returns the value the exception gives through getValeurRetour
                // instead of an answer.
                return erreurSaisie.getValeurRetour();
            }
        } finally {
            fenInterne.finExecProcGlobale();
        }
    }

}
