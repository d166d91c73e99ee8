package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFW_Uitleen extends WDFenetre {
    public GWDCbResNaar mWD_CbResNaar;
    public WDGroupe mWD_GrpSelect;

    /**
     * Resource code of the current user; compared with the chosen recipient and used as the key of
     * the transfer scan.
     */
    public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
    /**
     * Machine code of the tool to transfer; an empty value means no tool was indicated.
     */
    public WDObjet vWD_GsMachine = WDVarNonAllouee.ref;

    /**
     * OK button of the selection group: checks recipient, self-transfer, tool and existing
     * transfers in that order, then starts the transfer.
     */
    class GWDBtnAddOverdracht extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect);
            super.setQuid(3057695795722189643L);
            super.setChecksum("1638473867");
            super.setNom("BtnAddOverdracht");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 430);
            super.setTailleInitiale(140, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // Listening must be enabled before initialisation ends, or clicks are not delivered to
            // the handler.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // A selection index of 1 or less is treated as no recipient chosen, so the
                // transfer needs a selection at index 2 or above.
                if (WDAPIListe.listeSelect(GWDFW_Uitleen.this.mWD_CbResNaar).opInfEgal(1)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez indiquer \u00e0 qui l'outil sera transf\u00e9r\u00e9", "Please indicate to whom the tool will be transferred", "Bitte geben Sie an, an wen das Tool \u00fcbertragen werden soll", "Gelieve aan te duiden naar wie het gereedschap overgedragen word")));
                    return;
                }
                // The recipient may not be the current resource code; a transfer to oneself is
                // refused before any file access.
                if (GWDFW_Uitleen.this.mWD_CbResNaar.opEgal(GWDFW_Uitleen.this.vWD_GsResCode, 0)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas faire un transfert \u00e0 vous-m\u00eame", "You can not make a transfer to yourself", "Sie k\u00f6nnen keine \u00dcbertragung an sich selbst vornehmen", "U kan geen overdracht naar u zelf doen")));
                    return;
                }
                // An empty machine code skips the duplicate check and the transfer and ends at the
                // "indicate the tool" error below.
                if (!GWDFW_Uitleen.this.vWD_GsMachine.opEgal("", 0)) {
                    IWDParcours parcours = null;
                    /* check for an existing transfer of this machine */
                    noExistingTransfer: {
                        try {
                            // Walks resource_uitleen rows whose rescode_wn equals the current
                            // resource code; each row visited becomes the current record read by
                            // the loop condition.
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode_wn"), GWDFW_Uitleen.this.vWD_GsResCode, 1, true);
                            // Skips rows of this resource until one is validated at level 1 or
                            // below and names the same machine; only such a row blocks the
                            // transfer.
                            do {
                                if (!parcours.testParcours()) {
                                    // An exhausted scan with no matching row jumps past the error
                                    // and the return below, falling through to create the
                                    // transfer.
                                    break noExistingTransfer;
                                }
                            } while (!WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").opInfEgal(1)
                                    || !WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach").opEgal(GWDFW_Uitleen.this.vWD_GsMachine, 0));
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Un transfert de l'appareil existe d\u00e9j\u00e0", "A transfer of the device already exists", "Eine \u00dcbertragung des Ger\u00e4tes ist bereits vorhanden", "Er bestaat al een overdracht van het toestel")));
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                        // Reached only after a matching row was found and reported; the transfer
                        // is not attempted.
                        return;
                    }
                    GWDFW_Uitleen uitleen = GWDFW_Uitleen.this;
                    // The toast appears only when the transfer call reports success; the window
                    // switches plane and hides the keyboard either way.
                    if (uitleen.fWD_wS_MaakOverdracht(uitleen.mWD_CbResNaar, GWDFW_Uitleen.this.vWD_GsMachine, new WDEntier4(0)).getBoolean()) {
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert commenc\u00e9", "Transfer started", "Die \u00dcbertragung wurde gestartet", "Overdracht gestart")));
                    }
                    // Switching the window to plane 2 leaves the selection controls, which sit on
                    // plane 4, in the same way Cancel does.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                    WDAPIDivers.clavierVisible(false);
                    return;
                }
                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez indiquer l'outil", "Please indicate the tool", "Bitte geben Sie das Werkzeug an", "Gelieve het gereedschap aan te duiden")));
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Cancel button: leaves the selection plane without checks or file access.
     */
    class GWDBtnCancelOverdracht extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect);
            super.setQuid(3057695795722320747L);
            super.setChecksum("1638604971");
            super.setNom("BtnCancelOverdracht");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Abbrechen", "Annuleer"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(166, 430);
            super.setTailleInitiale(140, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Performs only the plane switch and keyboard hiding that OK performs on completion, so
         * both buttons leave the window in the same state.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                WDAPIDivers.clavierVisible(false);
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Description label for the tool; its design-time text is a placeholder replaced at init.
     */
    class GWDSTC_omsRes extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057695894507443429L);
            super.setChecksum("1639479412");
            super.setNom("STC_omsRes");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("<Oms gereedschap>", "<Oms gereedschap>", "<Oms gereedschap>", "<Oms gereedschap>"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 200);
            super.setTailleInitiale(310, 211);
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With blanking on zero set, a zero value also displays as empty.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clears the placeholder text when the window opens, so the label stays blank until code
         * fills it.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        /**
         * Left empty because the label reacts to no clicks.
         */
        @Override
        public void activerEcoute() {}
    }
}
