/*
 * Sends mail in one of two ways, and first fills the shared email variable that both ways read.
 * Mail_InitMail resets that variable, then copies in the body, the subject, the non-empty
 * recipients, Cc and Bcc entries, and the attachment files that exist, each into a 1-based list
 * with its own count. Mail_Verstuur reads the MAIL_TYPE setting and either opens the WIN_DtMAIL
 * child window and waits for it to close, or hands the prepared mail to the system email
 * application. One instance, built in the static block, backs every call, and init and term wrap
 * the collection's declaration and termination phases.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Procedure collection registered under the name "pMail". Both its project and its owning set
 * resolve to the GWDPaVeltalor singleton.
 */
public class GWDCPpMail extends WDCollProcAndroid {
    /**
     * Assigned once in the static block at the end of the class, so it exists before any static
     * method can run.
     */
    private static final GWDCPpMail ms_instance;

    public GWDCPpMail(long serialVersionUID) {
        super(serialVersionUID);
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
        return "pMail";
    }

    /**
     * Returns the shared instance, which is set during class loading.
     */
    public final static GWDCPpMail getInstance() {
        return ms_instance;
    }

    /**
     * Runs the collection's declaration phase on the shared instance, then ends that phase.
     */
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Does the same as init for the termination phase.
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Returns a WDBooleen that tells whether the mail was sent, or the handler's return value if a
     * runtime error is caught. par_ProcVerstuur is only passed on to the mail window.
     */
    public static WDObjet fWD_mail_Verstuur(WDObjet par_ProcVerstuur) {
        // Every path, including caught errors, reaches finExecProcGlobale in the finally block,
        // which pairs with this call.
        ms_instance.initExecProcGlobale("Mail_Verstuur");
        try {
            WDObjet local_gbVerstuur = new WDBooleen();
            try {
                // A setting of 2 or more uses the WIN_DtMAIL window. Lower values fall through to
                // the external email application.
                if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_TYPE")).opSupEgal(2)) {
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtMAIL, new WDObjet[]{par_ProcVerstuur});
                    wl: {
                        // Waits until the window reports state 8 and has set GbClose. Calling
                        // multitask(-1) lets the UI keep handling events while this loop polls.
                        while (WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_DtMAIL).opDiff(8) || !(GWDPaVeltalor.getInstance().getWIN_DtMAIL().vWD_GbClose.getBoolean())) {
                            WDAPIVM.multitache(new WDEntier4(-1));
                            // Once GbClose is set, the break leaves the labelled block and the
                            // result is read from the window. If the loop ends without this break,
                            // that read is skipped and the fresh boolean is returned.
                            if (GWDPaVeltalor.getInstance().getWIN_DtMAIL().vWD_GbClose.getBoolean()) {
                                break wl;
                            }
                        }
                        return local_gbVerstuur;
                    }
                    ((WDBooleen) local_gbVerstuur).setValeur(GWDPaVeltalor.getInstance().getWIN_DtMAIL().vWD_GbVerstuurt);
                    // The result is copied from GbVerstuurt before the window is closed, because
                    // the window's variables are read through it.
                    WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_WIN_DtMAIL);
                    return ((WDBooleen) local_gbVerstuur);
                }
                // Launches the email application with whatever the email variable holds at this
                // point, so Mail_InitMail is expected to run first.
                WDAPIEmail.emailLanceAppli();
                // A failed launch sets the error flag instead of throwing. The user sees an error
                // message with the error details, and the call returns false.
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur", "Error", "Error", "Error")), WDAPIVM.erreurInfo());
                    return new WDBooleen(false);
                }
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException controle) {
                // catch_GEN applies the runtime's handling for the error, and its return value
                // becomes this procedure's result.
                controle.catch_GEN();
                return controle.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends with an empty string as the window parameter.
     */
    public static WDObjet fWD_mail_Verstuur() {
        return fWD_mail_Verstuur(new WDChaineU(""));
    }

    /**
     * Fills the shared email variable for a later Mail_Verstuur. Errors are handled by catch_GEN
     * and nothing is returned. Each list is rebuilt from index 1, so recipients ["a", "", "b"]
     * give Destinataire[1]="a" and Destinataire[2]="b", with NbDestinataire 2.
     */
    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden, WDObjet par_Onderwerp, WDObjet par_Bericht, WDObjet par_Attachmentlijst, WDObjet par_Cc, WDObjet par_CcVerborgen) {
        ms_instance.initExecProcGlobale("Mail_InitMail");
        try {
            WDObjet local_i = new WDEntier4();
            WDObjet local_s = new WDChaineU();
            WDChaineU local_ss_Op = new WDChaineU();
            WDChaineU local_ss_Attachment = new WDChaineU();
            // Recipients, attachments, Cc and Bcc arrive as arrays. Subject and body are single
            // values.
            par_Geadresseerden = WDParametre.traiterParametreTableau(par_Geadresseerden, 1, new int[]{0}, 16, null, 0);
            par_Onderwerp = WDParametre.traiterParametre(par_Onderwerp, 2, 16, 0);
            par_Bericht = WDParametre.traiterParametre(par_Bericht, 3, 16, 0);
            par_Attachmentlijst = WDParametre.traiterParametreTableau(par_Attachmentlijst, 4, new int[]{0}, 16, null, 0);
            par_Cc = WDParametre.traiterParametreTableau(par_Cc, 5, new int[]{0}, 16, null, 0);
            par_CcVerborgen = WDParametre.traiterParametreTableau(par_CcVerborgen, 6, new int[]{0}, 16, null, 0);

            try {
                // Clearing first drops the lists and counts of any earlier mail, so its entries
                // are not carried into this one.
                WDAPIEmail.emailRAZ();
                WDVariableEmail.getMessage().setValeur(par_Bericht);
                WDVariableEmail.getSujet().setValeur(par_Onderwerp);
                local_i.setValeur(0);
                if (local_s.opDiff("")) {
                    IWDParcours bornIterator = WDParcoursSousChaine.pourTout(local_ss_Op, null, null, local_s, ";", 2);
                    try {
                        while (bornIterator.testParcours()) {
                            local_i.opInc();
                            WDVariableEmail.getCc().get(local_i).setValeur(bornIterator.getVariableParcours());
                        }
                    } finally {
                        if (bornIterator != null) {
                            bornIterator.finParcours();
                        }
                    }
                    WDVariableEmail.getNbCc().setValeur(local_i);
                }

                // The counter is reset before each list, so each count covers only that list.
                local_i.setValeur(0);
                IWDParcours bornIterator2 = WDParcoursFactory.pourTout(par_Geadresseerden, WDParcoursFactory.creerVariableParcours(par_Geadresseerden), null, null, null, 0, 2);
                try {
                    while (bornIterator2.testParcours()) {
                        // Empty entries are skipped without using an index, which keeps the list
                        // contiguous.
                        if (!bornIterator2.getVariableParcours().opEgal("", 0)) {
                            local_i.opInc();
                            WDVariableEmail.getDestinataire().get(local_i).setValeur(bornIterator2.getVariableParcours());
                        }
                    }
                } finally {
                    if (bornIterator2 != null) {
                        bornIterator2.finParcours();
                    }
                }
                WDVariableEmail.getNbDestinataire().setValeur(local_i);

                local_i.setValeur(0);
                // Writes Cc from index 1 again and sets NbCc to the count for this list.
                IWDParcours bornIterator3 = WDParcoursFactory.pourTout(par_Cc, WDParcoursFactory.creerVariableParcours(par_Cc), null, null, null, 0, 2);
                try {
                    while (bornIterator3.testParcours()) {
                        if (!bornIterator3.getVariableParcours().opEgal("", 0)) {
                            local_i.opInc();
                            WDVariableEmail.getCc().get(local_i).setValeur(bornIterator3.getVariableParcours());
                        }
                    }
                } finally {
                    if (bornIterator3 != null) {
                        bornIterator3.finParcours();
                    }
                }
                WDVariableEmail.getNbCc().setValeur(local_i);

                local_i.setValeur(0);
                // Hidden copies go into the Cci list and are counted in NbCci.
                IWDParcours bornIterator4 = WDParcoursFactory.pourTout(par_CcVerborgen, WDParcoursFactory.creerVariableParcours(par_CcVerborgen), null, null, null, 0, 2);
                try {
                    while (bornIterator4.testParcours()) {
                        if (!bornIterator4.getVariableParcours().opEgal("", 0)) {
                            local_i.opInc();
                            WDVariableEmail.getCci().get(local_i).setValeur(bornIterator4.getVariableParcours());
                        }
                    }
                } finally {
                    if (bornIterator4 != null) {
                        bornIterator4.finParcours();
                    }
                }
                WDVariableEmail.getNbCci().setValeur(local_i);

                local_i.setValeur(0);
                IWDParcours bornIterator5 = WDParcoursFactory.pourTout(par_Attachmentlijst, local_ss_Attachment, null, null, null, 0, 2);
                try {
                    while (bornIterator5.testParcours()) {
                        // An attachment is kept only if its path is non-empty and the file exists
                        // at call time. Missing files are dropped without any message.
                        if (bornIterator5.getVariableParcours().opDiff("") && WDAPIFichier.fFichierExiste(bornIterator5.getVariableParcours().getString()).getBoolean()) {
                            local_i.opInc();
                            WDVariableEmail.getAttache().get(local_i).setValeur(bornIterator5.getVariableParcours());
                        }
                    }
                } finally {
                    if (bornIterator5 != null) {
                        bornIterator5.finParcours();
                    }
                }
                WDVariableEmail.getNbAttache().setValeur(local_i);
            } catch (WDErreurNonFatale | WDException controle2) {
                controle2.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * The shorter overloads fill each absent list with a single empty string, which the loops
     * skip, so those counts end at 0. An absent subject or body becomes an empty string.
     */
    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden) {
        fWD_mail_InitMail(par_Geadresseerden, new WDChaineU(""), new WDChaineU(""), new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}));
    }

    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden, WDObjet par_Onderwerp) {
        fWD_mail_InitMail(par_Geadresseerden, par_Onderwerp, new WDChaineU(""), new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}));
    }

    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden, WDObjet par_Onderwerp, WDObjet par_Bericht) {
        fWD_mail_InitMail(par_Geadresseerden, par_Onderwerp, par_Bericht, new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}));
    }

    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden, WDObjet par_Onderwerp, WDObjet par_Bericht, WDObjet par_Attachmentlijst) {
        fWD_mail_InitMail(par_Geadresseerden, par_Onderwerp, par_Bericht, par_Attachmentlijst, new WDSerie(new WDObjet[]{new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("")}));
    }

    public static void fWD_mail_InitMail(WDObjet par_Geadresseerden, WDObjet par_Onderwerp, WDObjet par_Bericht, WDObjet par_Attachmentlijst, WDObjet par_Cc) {
        fWD_mail_InitMail(par_Geadresseerden, par_Onderwerp, par_Bericht, par_Attachmentlijst, par_Cc, new WDSerie(new WDObjet[]{new WDChaineU("")}));
    }

    static {
        // Built during class loading, before first use. The long value is passed to the base
        // constructor.
        ms_instance = new GWDCPpMail(5353848786614540516L);
    }

}
